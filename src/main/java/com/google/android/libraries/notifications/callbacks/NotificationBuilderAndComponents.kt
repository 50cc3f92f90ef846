/*
 * Bundles a notification builder with its optional style, public version and image outcome, as
 * passed to the creation and update callbacks.
 */
package com.google.android.libraries.notifications.callbacks

import android.app.Notification
import androidx.core.app.NotificationCompat

data class NotificationBuilderAndComponents(
    val notificationBuilder: NotificationCompat.Builder,
    val style: NotificationCompat.Style? = null,
    val publicVersion: Notification? = null,
    val imageLoadingOutcome: ImageLoadingOutcome? = null
)
