package com.google.android.libraries.notifications.platform.internal.room

/** Kind of a stored thread, persisted as its [value]. */
enum class ThreadType(val value: Int) {
  /**
   * Values are stored as numbers, so keep them stable; threadTypeFromInt rejects unknown ones.
   */
  SYSTEM_TRAY(1),

  INBOX(2);
}
