/*
 * Builder for TimeDifference messages, seeded with the shared default that
 * TimeDifference.instance() returns.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TimeDifference}.
 */
public final class TimeDifferenceBuilder extends
    GeneratedMessageLite.Builder<
        TimeDifference,
        TimeDifferenceBuilder> implements MessageLiteOrBuilder {
  TimeDifferenceBuilder() {
    super(TimeDifference.instance());
  }
}
