package com.google.settings.proto;

public final class BatchRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    BatchRequest, BatchRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BatchRequestBuilder() {
    super(BatchRequest.getDefaultInstance());
  }
}
