package com.google.ads.targeting

import com.google.al.dsl.NotificationEvent
import com.google.protobuf.af

/**
 * A DSL for building [ReportRequest] instances.
 */
public class DecisionDsl private constructor(
  private val `delegate`: ReportRequestBuilder,
) {
  /**
   * Sets the timestamp in milliseconds.
   */
  public fun setTimestampMillis(`value`: kotlin.Long) {
    // The value passes through unchanged, with no unit conversion from milliseconds.
    delegate.setTimestamp(value)
  }

  /**
   * Sets the decision id.
   */
  public fun setDecisionId(`value`: kotlin.String) {
    // The decision id is stored as the builder's client name, and the other setters likewise map
    // onto fields with other names.
    delegate.setClientName(value)
  }

  /**
   * Sets the decision state.
   */
  public fun setState(`value`: SortOrder) {
    delegate.setReportType(value)
  }

  /**
   * Sets the decision payload.
   */
  public fun setPayload(`value`: af) {
    delegate.setPayload(value)
  }

  /**
   * Sets the entry point.
   */
  public fun setEntryPoint(`value`: Targeting) {
    delegate.setTargeting(value)
  }

  /**
   * Sets the details.
   */
  public fun setDetails(`value`: NotificationEvent) {
    delegate.setSchedule(value)
  }

  /**
   * Sets the decision locale.
   */
  public fun setLocale(`value`: kotlin.String) {
    delegate.setCountry(value)
  }

  /**
   * Returns a message containing all of the data built via this [DecisionDsl].
   */
  public fun build(): ReportRequest = delegate.build()

  /**
   * This is the only way to get this wrapper, and it stays hidden from Java callers.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: ReportRequestBuilder): DecisionDsl = DecisionDsl(builder)
  }
}
