/*
 * Orders tray items by the received time that TrayStateLookup reads from each item's
 * StatusBarNotification under the payload's key. ReplaceOldestComparator reads each item's thread
 * instead.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.android.libraries.notifications.internal.converters.ThreadKeys
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

internal class ReplaceOldestReceivedComparator(
  private val lookup: TrayStateLookup,
  private val payload: NotificationPayload,
) : Comparator<TrayModelDataItem> {

  /**
   * If a lookup yields null, compareValues orders that item before any item with a time.
   */
  override fun compare(
    o1: TrayModelDataItem,
    o2: TrayModelDataItem,
  ) = compareValues(
    lookup.receivedTimeValue(ThreadKeys.receivedTimeKey(payload), o1.notification),
    lookup.receivedTimeValue(ThreadKeys.receivedTimeKey(payload), o2.notification),
  )
}
