package com.google.al.notifications.proto

import com.google.al.fetch.SubscriptionEntry
import com.google.protobuf.ByteString

/**
 * Builds a [SubscriptionEntry], a thread's event: its name, start and end times and opaque data,
 * stored where [com.google.al.fetch.EventBuilder] stores them. Fields left unassigned stay unset.
 */
inline fun newEvent(block: EventDsl.() -> Unit): SubscriptionEntry = EventDsl().apply(block).build()

class EventDsl @PublishedApi internal constructor() {
  var eventName: String? = null
  var startTime: Long? = null
  var endTime: Long? = null
  var duration: ByteString? = null

  @PublishedApi
  internal fun build(): SubscriptionEntry {
    val builder = SubscriptionEntry.newBuilder()
    eventName?.let { builder.setIdentifier(it) }
    startTime?.let { builder.setTimestamp(it) }
    endTime?.let { builder.setVersion(it) }
    duration?.let { builder.setData(it) }
    return builder.build() as SubscriptionEntry
  }
}
