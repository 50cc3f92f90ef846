package com.google.android.libraries.notifications.internal.refresh.tray

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Looks up the library's notifications in the system tray. */
interface TrayNotificationFinder {

  /** Whether the notification of [threadId] for [registrationState] is still in the tray. */
  fun isNotificationInTray(registrationState: RegistrationState, threadId: String): Boolean

  /** Clears the tray shared by the top account's notifications. */
  fun clearSharedTopAccountTray()
}
