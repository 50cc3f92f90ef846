/*
 * Builds SyncEvent messages, starting from SyncEvent's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncEventBuilder extends GeneratedMessageLite.Builder<SyncEvent, SyncEventBuilder> implements MessageLiteOrBuilder {
  SyncEventBuilder() {
    super(SyncEvent.getDefaultInstance());
  }
}
