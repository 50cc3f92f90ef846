package com.google.android.libraries.notifications.internal.sync

/** The listener a thread update notifies; the build names only its result type. */
interface NotificationsListener {

  /** What a thread update reported to the listener; nothing in the build reads one. */
  class NotifyResult
}
