package com.google.android.libraries.notifications.internal.limits

import com.google.actions.dsl.scheduledTaskSourceProvider

/**
 * Common type for tray and slot limits; toProto simply calls toLimitDsl.
 */
sealed interface NotificationSinkCallback {
    fun toProto(): scheduledTaskSourceProvider = toLimitDsl()
}
