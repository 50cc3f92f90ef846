package com.google.android.libraries.notifications.platform.registration2

/**
 * The Int value differs from the ordinal: SYSTEM_TRAY has value 1 but ordinal 0, and IN_APP has
 * value 2 but ordinal 1.
 */
enum class NotificationSurface(val value: Int) {
    SYSTEM_TRAY(1),
    IN_APP(2);
}
