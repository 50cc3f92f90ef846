/*
 * Describes the active network as a ConnectivityState: its transport type, a roaming flag stored
 * through setDndState, and the metered flag stored through setScreenState. It returns null,
 * without querying connectivity, when ACCESS_NETWORK_STATE is not granted. It also returns null
 * when no capabilities exist for the active network, or when any call throws.
 */
package com.google.android.libraries.notifications.internal.state.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat
import com.google.android.libraries.notifications.internal.state.NetworkStateProvider
import com.google.android.libraries.notifications.internal.state.toDeviceState
import com.google.android.libraries.notifications.platform.internal.util.sdk.SdkVersion
import com.google.common.flogger.GoogleLogger
import com.google.al.dsl.ConnectivityState
import com.google.al.dsl.NetworkTransport
import com.google.al.dsl.TriState

/** Default implementation for [NetworkStateProvider]. */
internal class NetworkStateProviderImpl(private val context: Context) : NetworkStateProvider {
  override fun getNetworkState(): ConnectivityState? {
    return try {
      // The permission check comes first because the ConnectivityManager queries below need
      // ACCESS_NETWORK_STATE.
      if (
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) !=
          PackageManager.PERMISSION_GRANTED
      ) {
        logger.atInfo().log(
          "Missing ACCESS_NETWORK_STATE permission, not logging network state."
        )
        return null
      }

      val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val connectivityStateBuilder = ConnectivityState.newBuilder()

      // With no active network, the capabilities lookup yields null, which the check below turns
      // into a null result.
      val networkCapabilities =
        connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())
      if (networkCapabilities == null) {
        logger
          .atInfo()
          .log("Failed to get network capabilities, not logging network state.")
        return null
      }

      // Wi-Fi is tested before cellular, so a network reporting both is recorded as WIFI with
      // roaming false. A network with neither transport gets no transport or roaming field but
      // still gets the metered flag.
      if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
        connectivityStateBuilder.setTransport(NetworkTransport.WIFI)
        connectivityStateBuilder.setDndState(toDeviceState(/* value= */ false))
      } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
        connectivityStateBuilder.setTransport(NetworkTransport.CELLULAR)

        // Where the capability is available, roaming means the NOT_ROAMING capability is absent.
        // Otherwise the code falls back to NetworkInfo, and a null NetworkInfo leaves roaming as
        // DEVICE_STATE_UNKNOWN.
        val isRoaming =
          if (SdkVersion.isNotRoamingCapabilityAvailable()) {
            !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
          } else {
            val networkInfo = connectivityManager.getActiveNetworkInfo()
            if (networkInfo != null) networkInfo.isRoaming() else null
          }
        if (isRoaming == null) {
          connectivityStateBuilder.setDndState(TriState.DEVICE_STATE_UNKNOWN)
        } else {
          connectivityStateBuilder.setDndState(toDeviceState(isRoaming))
        }
      }
      // Metered status is read for every network that reaches this point, whatever its transport.
      val isMetered = connectivityManager.isActiveNetworkMetered()
      connectivityStateBuilder.setScreenState(toDeviceState(isMetered))
      connectivityStateBuilder.build()
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to get network state.")
      null
    }
  }

  companion object {
    private val logger = GoogleLogger.forInjectedClassName("GnpSdk")
  }
}
