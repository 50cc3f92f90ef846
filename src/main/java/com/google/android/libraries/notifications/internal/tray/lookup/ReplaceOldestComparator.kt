/*
 * Orders tray items by the replace-oldest value that TrayStateLookup computes for each item's
 * thread, using the payload's key, so sorting items puts the one to replace first or last.
 */
package com.google.android.libraries.notifications.internal.tray.lookup

import com.google.android.libraries.notifications.internal.converters.ThreadKeys
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload

internal class ReplaceOldestComparator(
  private val lookup: TrayStateLookup,
  private val payload: NotificationPayload,
) : Comparator<TrayModelDataItem> {

  override fun compare(o1: TrayModelDataItem, o2: TrayModelDataItem): Int {
    val thisReplaceOldest =
      lookup.replaceOldestValue(ThreadKeys.replaceOldestKey(payload), payload, o1.thread)
    val otherReplaceOldest =
      lookup.replaceOldestValue(ThreadKeys.replaceOldestKey(payload), payload, o2.thread)
    // compareValues puts a null before any non-null value, so an item whose lookup yields null
    // sorts first.
    return compareValues(thisReplaceOldest, otherReplaceOldest)
  }
}
