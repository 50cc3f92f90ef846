/*
 * Enumerates three notification priority levels, including an unknown one.
 */
package com.google.android.libraries.notifications.callbacks

enum class NotificationPriority {
    PRIORITY_UNKNOWN,
    PRIORITY_NORMAL,
    PRIORITY_HIGH
}
