/*
 * Enumerates the reasons a notification can be created, as stored in NotificationCreatedInfo.
 */
package com.google.android.libraries.notifications.callbacks

enum class CreationReason {
    NEW,
    REPLACED,
    RESURFACE
}
