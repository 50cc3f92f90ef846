/*
 * Builds SyncEmpty messages, starting from SyncEmpty's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncEmptyBuilder extends GeneratedMessageLite.Builder<SyncEmpty, SyncEmptyBuilder> implements MessageLiteOrBuilder {
  SyncEmptyBuilder() {
    super(SyncEmpty.getDefaultInstance());
  }
}
