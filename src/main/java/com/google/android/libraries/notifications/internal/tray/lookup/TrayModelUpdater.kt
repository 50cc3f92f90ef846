package com.google.android.libraries.notifications.internal.tray.lookup

import android.service.notification.StatusBarNotification
import com.google.android.libraries.notifications.internal.channel.tray.NotificationKeys
import com.google.android.libraries.notifications.internal.channel.tray.NotificationSlotItem
import com.google.android.libraries.notifications.internal.channel.tray.TrayIdentifier
import com.google.android.libraries.notifications.internal.chimesync.NotificationTarget
import com.google.android.libraries.notifications.internal.converters.ThreadKeys
import com.google.android.libraries.notifications.internal.limits.NotificationSinkCallback
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.m.c.em
import com.google.m.f.a.g_2

internal object TrayModelUpdater {

  /** Creates a NotificationSlotItem from this item, or null if it has no notification. */
  fun TrayModelDataItem.toSlotItem(): NotificationSlotItem? = createSlotItem(this)

  /**
   * Reads through to TrayStateLookup.logger on every access instead of holding its own instance.
   */
  val logger: g_2
    get() = TrayStateLookup.logger

  /**
   * Copies the given tray model. Each inner map is rebuilt as an immutable map that is keyed by
   * the values of the original inner map.
   */
  fun Map<NotificationTarget, Map<String, NotificationSinkCallback>>.copyTrayModel():
    Map<NotificationTarget, Map<NotificationSinkCallback, String>> =
    copyMap(this)

  /**
   * Updates the target and thread of the item stored for the given notification, if there is one.
   */
  fun MutableMap<TrayIdentifier, TrayModelDataItem>.addNotification(
    notification: StatusBarNotification,
    target: NotificationTarget?,
    thread: NotificationPayload?,
  ) {
    putNotification(this, notification, target, thread)
  }

  /**
   * Updates the target and thread of the stored item for every given item that has a
   * notification.
   */
  fun MutableMap<TrayIdentifier, TrayModelDataItem>.dismissNotifications(
    items: List<TrayModelDataItem>
  ) {
    putNotifications(this, items)
  }

  /** Records the sink of the given thread for the added, replaced and dismissed targets. */
  fun MutableMap<NotificationTarget, MutableMap<String, NotificationSinkCallback>>
    .replaceTrayModel(
      target: NotificationTarget,
      thread: NotificationPayload,
      result: NotificationSlotResult,
    ) {
    updateSlotsForResult(this, target, thread, result)
  }

  /** Records the sink created for the given thread under each item's target and thread key. */
  fun MutableMap<NotificationTarget, MutableMap<String, NotificationSinkCallback>>
    .removeNotifications(
      thread: NotificationPayload,
      items: List<TrayModelDataItem>,
    ) {
    updateRemovedTrays(this, thread, items)
  }

  private fun createSlotItem(model: TrayModelDataItem): NotificationSlotItem? {
    model.notification ?: return null
    // The early return above means checkNotNull never throws here.
    return NotificationSlotItem(
      model.trayIdentifier,
      checkNotNull(model.notification),
      model.notificationTarget,
      model.thread,
    )
  }

  private fun copyMap(
    model: Map<NotificationTarget, Map<String, NotificationSinkCallback>>
  ): Map<NotificationTarget, Map<NotificationSinkCallback, String>> =
    model.mapValues { (_, originalInnerMap) ->
      val builder = em.w<NotificationSinkCallback, String>()
      for ((category, sinkCallback) in originalInnerMap) {
        builder.e(sinkCallback, category)
      }
      builder.g()
    }

  private fun putNotification(
    model: MutableMap<TrayIdentifier, TrayModelDataItem>,
    notification: StatusBarNotification,
    target: NotificationTarget?,
    thread: NotificationPayload?,
  ) {
    // Only an item already in the model is updated; a notification whose key is absent is ignored,
    // never inserted.
    val slot = model[NotificationKeys.getKey(notification)]
    // copy keeps the tray identifier and notification, and a null target or thread overwrites the
    // stored value with null.
    val context = slot?.copy(notificationTarget = target, thread = thread)
    if (context != null) {
      model[NotificationKeys.getKey(notification)] = context
    }
  }

  private fun putNotifications(
    model: MutableMap<TrayIdentifier, TrayModelDataItem>,
    items: List<TrayModelDataItem>,
  ) {
    for (item in items) {
      // An item without a notification has no key to look up, so it is skipped.
      if (item.notification != null) {
        putNotification(model, item.notification, item.notificationTarget, item.thread)
      }
    }
  }

  private fun updateSlotsForResult(
    trayModel: MutableMap<NotificationTarget, MutableMap<String, NotificationSinkCallback>>,
    target: NotificationTarget,
    thread: NotificationPayload,
    result: NotificationSlotResult,
  ) {
    // This single sink, derived from the incoming thread, is stored under every target touched
    // below.
    val sinkCallback = ThreadKeys.sinkForPayload(thread)
    // If the added tray identifier is null, add the new target to the trayModel
    if (result.addedNotificationTrayId == null) {
      putTrayTarget(trayModel, target, thread.key, sinkCallback)
    }

    // Record the replaced item's target under its own thread key, if that key differs
    val replacedTarget = result.replacedNotificationTrayModelData?.notificationTarget
    val replacedCategory = result.replacedNotificationTrayModelData?.thread?.key
    // An item missing either its target or its thread key cannot be placed in the model and is
    // ignored.
    if (replacedTarget != null && replacedCategory != null) {
      if (replacedCategory != thread.key) {
        putTrayTarget(trayModel, replacedTarget, replacedCategory, sinkCallback)
      }
    }
    // Do the same for every dismissed item
    result.dismissedNotificationsTrayModelData?.let {
      for (dismissedItem in it) {
        val dismissedTarget = dismissedItem.notificationTarget
        val dismissedCategory = dismissedItem.thread?.key
        if (dismissedTarget != null && dismissedCategory != null) {
          if (dismissedCategory != thread.key)
            putTrayTarget(trayModel, dismissedTarget, dismissedCategory, sinkCallback)
        }
      }
    }
  }

  private fun updateRemovedTrays(
    trayModel: MutableMap<NotificationTarget, MutableMap<String, NotificationSinkCallback>>,
    thread: NotificationPayload,
    items: List<TrayModelDataItem>,
  ) {
    // Uses sinkFactoryForPayload here, while replaceTrayModel uses sinkForPayload.
    val sinkFactory = ThreadKeys.sinkFactoryForPayload(thread)
    for (item in items) {
      val target = item.notificationTarget
      val category = item.thread?.key
      // There is no comparison with the incoming thread key here, so every item that has both a
      // target and a thread key is written.
      if (target != null && category != null) {
        putTrayTarget(trayModel, target, category, sinkFactory)
      }
    }
  }

  private fun putTrayTarget(
    trayModel: MutableMap<NotificationTarget, MutableMap<String, NotificationSinkCallback>>,
    target: NotificationTarget,
    category: String,
    sinkCallback: NotificationSinkCallback,
  ) {
    // The inner map is created on first use so categories for the same target accumulate. An
    // existing category entry is overwritten by the new sink.
    if (!trayModel.containsKey(target)) {
      trayModel[target] = mutableMapOf()
    }
    val sinkMap = trayModel[target]
    if (sinkMap != null) {
      sinkMap[category] = sinkCallback
    }
  }
}
