package com.google.android.libraries.notifications.model

/**
 * Where a thread change comes from or is shown: the system tray, the app's inbox, the library's own
 * inbox, an API call of the app, or the server.
 */
enum class NotificationSurface {
  SYSTEM_TRAY,
  INBOX,
  GNP_INBOX,
  API,
  SERVER,
}
