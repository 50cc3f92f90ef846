/*
 * Builds SyncConfig messages; its constructor starts from the shared instance that
 * SyncConfig.getDefaultInstance returns.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncConfigBuilder extends GeneratedMessageLite.Builder<SyncConfig, SyncConfigBuilder> implements MessageLiteOrBuilder {
  SyncConfigBuilder() {
    super(SyncConfig.getDefaultInstance());
  }
}
