package com.google.android.libraries.notifications.internal.state

import com.google.al.dsl.ConnectivityState

/**
 * A provider for getting network state, used in [StateCollector].
 */
interface NetworkStateProvider {
  /** Returns network state or null if any failure. */
  fun getNetworkState(): ConnectivityState?
}
