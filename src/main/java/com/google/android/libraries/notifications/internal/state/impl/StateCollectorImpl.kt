/*
 * Assembles a SignalsSnapshot from four providers plus the device's interruption filter.
 * collectState queries app, battery, network and notification state one after another in that
 * order, and suspends only while the notification provider runs; registrationState is passed only
 * to that provider. Each provider reports failure as null, so the snapshot carries whichever parts
 * succeeded, while the interruption filter is always set.
 */
package com.google.android.libraries.notifications.internal.state.impl

import android.app.NotificationManager
import android.content.Context
import com.google.android.libraries.notifications.internal.state.AppStateProvider
import com.google.android.libraries.notifications.internal.state.BatteryStateProvider
import com.google.android.libraries.notifications.internal.state.NetworkStateProvider
import com.google.android.libraries.notifications.internal.state.NotificationStateProvider
import com.google.android.libraries.notifications.internal.state.StateCollector
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.al.dsl.InterruptionFilter
import com.google.al.dsl.SignalsSnapshot
import com.google.logging.proto.dsl.signalsSnapshot

/** Default implementation for [StateCollector]. */
internal class StateCollectorImpl(
  private val context: Context,
  private val appStateProvider: AppStateProvider,
  private val batteryStateProvider: BatteryStateProvider,
  private val networkStateProvider: NetworkStateProvider,
  private val notificationStateProvider: NotificationStateProvider
) : StateCollector {
  override suspend fun collectState(registrationState: RegistrationState?): SignalsSnapshot {
    val collectedAppState = appStateProvider.getAppState()
    val collectedBatteryState = batteryStateProvider.getBatteryState()
    val collectedNetworkState = networkStateProvider.getNetworkState()
    val collectedNotificationState =
      notificationStateProvider.collectNotificationState(registrationState)

    // Only the states that could be collected are set on the snapshot.
    return signalsSnapshot {
      if (collectedAppState != null) {
        setEvent(collectedAppState)
      }
      if (collectedBatteryState != null) {
        setAttribute(collectedBatteryState)
      }
      if (collectedNetworkState != null) {
        setStatus(collectedNetworkState)
      }
      if (collectedNotificationState != null) {
        setResource(collectedNotificationState)
      }
      // Set unconditionally because getDeviceInterruptionFilter never returns null; failures there
      // become INTERRUPTION_FILTER_UNKNOWN.
      setLink(getDeviceInterruptionFilter())
    }
  }

  /**
   * Translates NotificationManager's current interruption filter constant into the snapshot's
   * InterruptionFilter enum. Values outside the five known constants, and any exception from the
   * service lookup, map to INTERRUPTION_FILTER_UNKNOWN; unlike the providers, this failure is not
   * logged.
   */
  private fun getDeviceInterruptionFilter(): InterruptionFilter {
    return try {
      val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      when (notificationManager.currentInterruptionFilter) {
        NotificationManager.INTERRUPTION_FILTER_UNKNOWN ->
          InterruptionFilter.INTERRUPTION_FILTER_UNKNOWN
        NotificationManager.INTERRUPTION_FILTER_ALL -> InterruptionFilter.FILTER_ALL
        NotificationManager.INTERRUPTION_FILTER_PRIORITY ->
          InterruptionFilter.FILTER_PRIORITY
        NotificationManager.INTERRUPTION_FILTER_NONE -> InterruptionFilter.FILTER_NONE
        NotificationManager.INTERRUPTION_FILTER_ALARMS -> InterruptionFilter.FILTER_ALARMS
        else -> InterruptionFilter.INTERRUPTION_FILTER_UNKNOWN
      }
    } catch (e: Exception) {
      // Catching here keeps a failed filter lookup from discarding the provider states already
      // collected.
      InterruptionFilter.INTERRUPTION_FILTER_UNKNOWN
    }
  }
}
