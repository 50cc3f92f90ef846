/*
 * Builder for TimestampRangeProto that starts from its shared default instance; dynamicMethod
 * creates it.
 */
package com.google.metrics.proto;

public final class TimestampRangeProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  TimestampRangeProtoBuilder() {
    super(TimestampRangeProto.getDefaultInstance());
  }
}
