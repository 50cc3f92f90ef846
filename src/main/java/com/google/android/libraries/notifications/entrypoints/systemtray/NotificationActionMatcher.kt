/*
 * Decides whether an intent comes from a system tray notification click or from one of its
 * actions, by reading the action-ID string extra; the companion's matches only forwards to the
 * private check.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent

/**
 * Matcher object for system tray notification actions
 */
class NotificationActionMatcher private constructor() {
  private fun isNotificationAction(intent: Intent): Boolean {
    // An intent without this extra never matches.
    val actionId: String = intent.getStringExtra("com.google.android.libraries.notifications.ACTION_ID") ?: return false
    return if (actionId == "com.google.android.libraries.notifications.NOTIFICATION_CLICKED") {
      true
    } else {
      actionId.startsWith("com.google.android.libraries.notifications.ACTION_ID:")
    }
  }

  companion object {
    fun matches(matcher: NotificationActionMatcher, intent: Intent): Boolean {
      return matcher.isNotificationAction(intent)
    }
  }
}
