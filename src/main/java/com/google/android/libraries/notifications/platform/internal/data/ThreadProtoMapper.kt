/*
 * Builds a SubscriptionEntry through newEvent, copying the thread's ID, updated time, created time
 * and opaque data; other ThreadSource fields are not copied.
 */
package com.google.android.libraries.notifications.platform.internal.data

import com.google.al.fetch.SubscriptionEntry
import com.google.al.notifications.proto.newEvent

/** Maps a [ThreadSource] to its corresponding proto counterpart. */
fun toProto(thread: ThreadSource): SubscriptionEntry {
  return newEvent {
    eventName = thread.threadId
    endTime = thread.updatedTime
    startTime = thread.createdTime
    duration = thread.opaqueData
  }
}
