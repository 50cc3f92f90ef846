/*
 * Wraps the optional app-provided Bundle handed to NotificationHandler.onNotificationsExpired.
 */
package com.google.android.libraries.notifications.callbacks

import android.os.Bundle

public data class NotificationExpiredInfo(private val appProvidedData: Bundle?)
