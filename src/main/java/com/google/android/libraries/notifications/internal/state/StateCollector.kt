package com.google.android.libraries.notifications.internal.state

import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.al.dsl.SignalsSnapshot

/**
 * Collector for state information, like screen state and network.
 */
interface StateCollector {
  /**
   * Returns a snapshot even when some states cannot be collected.
   */
  suspend fun collectState(registrationState: RegistrationState?): SignalsSnapshot
}
