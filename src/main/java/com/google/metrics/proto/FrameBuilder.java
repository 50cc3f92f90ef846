/*
 * Builds Frame messages. Each setter calls copyOnWrite so edits land on the builder's own copy,
 * then hands the value to the matching Frame apply method and returns the builder.
 */
package com.google.metrics.proto;

public final class FrameBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.Frame, FrameBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  FrameBuilder() {
    super(com.google.metrics.proto.Frame.getDefaultInstance());
  }

  public FrameBuilder setSymbol(ClientEvent2 value) {
    copyOnWrite();
    Frame.applySymbol(instance, value);
    return this;
  }

  public FrameBuilder setWallNanos(long value) {
    copyOnWrite();
    Frame.applyWallNanos(instance, value);
    return this;
  }

  public FrameBuilder setCpuNanos(long value) {
    copyOnWrite();
    Frame.applyCpuNanos(instance, value);
    return this;
  }

}
