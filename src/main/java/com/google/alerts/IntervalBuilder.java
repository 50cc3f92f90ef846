/*
 * Builds Interval messages, starting from the shared default instance that Interval returns.
 */
package com.google.alerts;

/** Builder for {@link Interval}. */
public final class IntervalBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Interval, IntervalBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IntervalBuilder() {
    super(Interval.getDefaultInstance());
  }
}
