/*
 * Builder typed for IndexingMessage that starts from IndexingMessage's default instance; its
 * constructor is package-private.
 */
package com.google.metrics.proto;

public final class ResultProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IndexingMessage, ResultProtoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ResultProtoBuilder() {
    super(IndexingMessage.getDefaultInstance());
  }
}
