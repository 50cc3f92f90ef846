/*
 * Builds FrameBatch messages. Each method copies the builder's message on write, delegates to a
 * FrameBatch apply method and returns the builder for chaining.
 */
package com.google.metrics.proto;

public final class FrameBatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.FrameBatch, FrameBatchBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  FrameBatchBuilder() {
    super(com.google.metrics.proto.FrameBatch.getDefaultInstance());
  }
  public FrameBatchBuilder addFrame(com.google.metrics.proto.FrameBuilder value) {
    copyOnWrite();
    // The frame is built from the given builder at the time of this call; a null builder throws
    // NullPointerException here.
    FrameBatch.applyFrame(instance, value.build());
    return this;
  }

  public FrameBatchBuilder setEndTimeNanos(long value) {
    copyOnWrite();
    FrameBatch.applyEndTimeNanos(instance, value);
    return this;
  }

  public FrameBatchBuilder setStartTimeNanos(long value) {
    copyOnWrite();
    FrameBatch.applyStartTimeNanos(instance, value);
    return this;
  }

}
