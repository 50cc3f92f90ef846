/*
 * Builds SyncSource messages, starting from SyncSource's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncSourceBuilder extends GeneratedMessageLite.Builder<SyncSource, SyncSourceBuilder> implements MessageLiteOrBuilder {
  SyncSourceBuilder() {
    super(SyncSource.getDefaultInstance());
  }
}
