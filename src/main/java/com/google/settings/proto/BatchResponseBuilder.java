/*
 * Builds BatchResponse messages, starting from the default instance BatchResponse registers at
 * class load.
 */
package com.google.settings.proto;

public final class BatchResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    BatchResponse, BatchResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BatchResponseBuilder() {
    super(BatchResponse.getDefaultInstance());
  }
}
