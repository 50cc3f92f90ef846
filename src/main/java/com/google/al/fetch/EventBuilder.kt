package com.google.al.fetch

import com.google.protobuf.af

/** DSL builder for [SubscriptionEntry] protocol buffers using fluent interfaces and Java proto builder syntax. */
class EventBuilder private constructor(private val builder: SubscriptionEntryBuilder) {

  companion object {
    /**
     * Creates an instance of [EventBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: SubscriptionEntryBuilder): EventBuilder {
      // The builder is wrapped, not copied, so setters change the caller's builder.
      return EventBuilder(builder)
    }
  }

  /** Returns the constructed [SubscriptionEntry]. */
  fun build(): SubscriptionEntry {
    return builder.build() as SubscriptionEntry
  }

  /** Sets the start_time protocol buffer field. */
  fun setStartTime(value: Long) {
    // The start time is stored through setTimestamp. No unit or range is checked.
    builder.setTimestamp(value)
  }

  /** Sets the event_name protocol buffer field. */
  fun setEventName(value: String) {
    // The event name goes to setIdentifier; a second call overwrites it.
    builder.setIdentifier(value)
  }

  /** Sets the end_time protocol buffer field. */
  fun setEndTime(value: Long) {
    builder.setVersion(value)
  }

  /** Sets the duration protocol buffer field. */
  fun setDuration(value: af) {
    builder.setData(com.google.protobuf.ByteString.copyFrom(value.M()))
  }
}
