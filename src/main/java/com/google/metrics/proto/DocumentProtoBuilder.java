/*
 * Builder for DocumentProto that starts from its shared default instance; dynamicMethod creates
 * it.
 */
package com.google.metrics.proto;

public final class DocumentProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  DocumentProtoBuilder() {
    super(DocumentProto.getDefaultInstance());
  }
}
