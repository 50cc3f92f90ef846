package com.google.android.libraries.notifications.internal.state

import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.al.dsl.CategoryList

/**
 * A provider for getting notification state, used in [StateCollector].
 */
interface NotificationStateProvider {
  /** Returns notification state or null if any failure. */
  suspend fun collectNotificationState(registrationState: RegistrationState?): CategoryList?
}
