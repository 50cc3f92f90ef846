/*
 * Builder for NameProto that starts from its shared default instance; dynamicMethod creates it.
 */
package com.google.metrics.proto;

public final class NameProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  NameProtoBuilder() {
    super(NameProto.getDefaultInstance());
  }
}
