/*
 * Builds SyncResponse messages, starting from SyncResponse's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncResponseBuilder extends GeneratedMessageLite.Builder<SyncResponse, SyncResponseBuilder> implements MessageLiteOrBuilder {
  SyncResponseBuilder() {
    super(SyncResponse.getDefaultInstance());
  }
}
