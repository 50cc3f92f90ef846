/*
 * Builder for Label3 that adds no setters of its own; it starts from Label3's default instance.
 */
package com.google.metrics.proto;

public final class LabelBuilder3 extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.Label3, LabelBuilder3>
    implements com.google.protobuf.MessageLiteOrBuilder {
  LabelBuilder3() {
    super(com.google.metrics.proto.Label3.getDefaultInstance());
  }
}
