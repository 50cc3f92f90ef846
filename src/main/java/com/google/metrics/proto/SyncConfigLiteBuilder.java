/*
 * Builds SyncConfigLite messages, starting each builder from SyncConfigLite's shared default
 * instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncConfigLiteBuilder extends GeneratedMessageLite.Builder<SyncConfigLite, SyncConfigLiteBuilder> implements MessageLiteOrBuilder {
  SyncConfigLiteBuilder() {
    super(SyncConfigLite.getDefaultInstance());
  }
}
