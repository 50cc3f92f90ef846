/*
 * Holds the outcome of placing one notification into a tray slot.
 * TrayModelUpdater.replaceTrayModel reads the added id, replaced item and dismissed items to
 * decide which targets get a sink recorded.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.android.libraries.notifications.internal.channel.tray.TrayIdentifier
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.limits.NotificationSinkCallback

/**
 * A null addedNotificationTrayId makes replaceTrayModel record the new target. Null replaced or
 * dismissed data skips those steps.
 */
internal data class NotificationSlotResult(
  val trayModel: Map<NotificationTarget, Map<String, NotificationSinkCallback>>,
  val addedNotificationTrayId: TrayIdentifier?,
  val replacedNotificationTrayModelData: TrayModelDataItem?,
  val dismissedNotificationsTrayModelData: List<TrayModelDataItem>?,
)
