/*
 * Builder for Timestamp that starts from Timestamp's shared default instance, inheriting all its
 * behaviour.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampBuilder
    extends GeneratedMessageLite.Builder<Timestamp, TimestampBuilder>
    implements MessageLiteOrBuilder {
  TimestampBuilder() {
    super(Timestamp.getDefaultInstance());
  }

}
