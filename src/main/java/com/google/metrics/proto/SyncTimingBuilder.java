/*
 * Builds SyncTiming messages, starting from SyncTiming's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncTimingBuilder extends GeneratedMessageLite.Builder<SyncTiming, SyncTimingBuilder> implements MessageLiteOrBuilder {
  SyncTimingBuilder() {
    super(SyncTiming.getDefaultInstance());
  }
}
