/*
 * Names two notification surfaces: the system tray and the inbox.
 */
package com.google.android.libraries.notifications.internal.limits

enum class NotificationSurface {
    SYSTEM_TRAY,
    INBOX,
}
