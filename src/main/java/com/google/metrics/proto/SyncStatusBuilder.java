/*
 * Builds SyncStatus messages, starting from SyncStatus's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncStatusBuilder extends GeneratedMessageLite.Builder<SyncStatus, SyncStatusBuilder> implements MessageLiteOrBuilder {
  SyncStatusBuilder() {
    super(SyncStatus.getDefaultInstance());
  }
}
