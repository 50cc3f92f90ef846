package com.google.android.libraries.notifications.internal.refresh

import com.google.android.libraries.notifications.callbacks.NotificationCreatedInfo
import com.google.android.libraries.notifications.internal.channel.RefreshReason
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Refreshes the notifications shown in the tray from the server's current thread state. */
interface RefreshNotificationJob {

  /** Refreshes every notification in the tray. */
  suspend fun refreshNotifications()

  /**
   * Refreshes the notification of [threadId] for [registrationState] within [timeout]; on success
   * the value is the re-posted notification's [NotificationCreatedInfo].
   */
  suspend fun refreshNotification(
    registrationState: RegistrationState,
    threadId: String,
    timeout: Timeout,
    payload: Any?,
    refreshReason: RefreshReason,
  ): GnpResult<NotificationCreatedInfo>
}
