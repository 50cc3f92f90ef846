/*
 * Builder for ScoringProto that starts from its shared default instance; dynamicMethod creates it.
 */
package com.google.metrics.proto;

public final class ScoringProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ScoringProtoBuilder() {
    super(ScoringProto.getDefaultInstance());
  }
}
