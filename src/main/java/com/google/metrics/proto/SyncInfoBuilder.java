/*
 * Builds SyncInfo messages, starting each builder from SyncInfo's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncInfoBuilder extends GeneratedMessageLite.Builder<SyncInfo, SyncInfoBuilder> implements MessageLiteOrBuilder {
  SyncInfoBuilder() {
    super(SyncInfo.getDefaultInstance());
  }
}
