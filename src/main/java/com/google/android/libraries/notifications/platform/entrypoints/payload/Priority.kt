package com.google.android.libraries.notifications.platform.entrypoints.payload

/** The delivery priority of a push message, as FCM reports it. */
enum class Priority {
  PRIORITY_UNKNOWN,
  PRIORITY_HIGH,
  PRIORITY_NORMAL,
}
