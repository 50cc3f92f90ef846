/*
 * Holds one tray entry keyed by its TrayIdentifier, with an optional notification, target and
 * thread. TrayModelUpdater builds a NotificationSlotItem from an entry only when its notification
 * is set.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.channel.tray.TrayIdentifier
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

/**
 * TrayModelUpdater uses copy to replace target and thread while keeping the identifier and
 * notification.
 */
internal data class TrayModelDataItem(
  val trayIdentifier: TrayIdentifier,
  val notification: StatusBarNotification?,
  val notificationTarget: NotificationTarget?,
  val thread: NotificationPayload?,
)
