/*
 * Reports whether the device has a working internet connection, wrapped in an ImageResult.
 * getState looks up the active network and then its capabilities, yielding false when either
 * lookup returns null. The Result from runCatching, holding either that boolean or a caught
 * exception, is handed to ResultFactory.createResult together with FAILED_TO_ACCESS_NETWORK_STATE.
 */
package com.google.android.libraries.notifications.platform.internal.contextbinding

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceStateSource

internal class NetworkConnectivityChecker(private val context: Context) : DeviceStateSource {
    override fun getState(): ImageResult = runCatching {
        // If the service is missing, the non-null cast throws, and runCatching catches it.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Both capabilities are required: a network stuck behind a captive portal reports INTERNET
        // without VALIDATED, so it yields false.
        val networkIsConnected =
            connectivityManager.activeNetwork?.let { activeNetwork ->
                connectivityManager.getNetworkCapabilities(activeNetwork)?.let { networkCapabilities ->
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        networkCapabilities.hasCapability(
                            NetworkCapabilities.NET_CAPABILITY_VALIDATED
                        )
                }
            } ?: false

        networkIsConnected
    }
        // Wrap calls in a results object so that any failures get propagated.
        .let { ResultFactory.createResult(it, FailureType.FAILED_TO_ACCESS_NETWORK_STATE) }
}
