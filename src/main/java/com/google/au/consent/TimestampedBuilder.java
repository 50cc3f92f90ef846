/*
 * Supplies the builder for Timestamped, seeded from the default instance returned by
 * Timestamped.instance().
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampedBuilder extends GeneratedMessageLite.Builder<Timestamped, TimestampedBuilder> implements MessageLiteOrBuilder {
  TimestampedBuilder() {
    super(Timestamped.instance());
  }
}
