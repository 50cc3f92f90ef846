/*
 * Builder for Timing2 that starts from its shared default instance and adds no setters.
 */
package com.google.metrics.proto;

public final class TimingBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Timing2, TimingBuilder2> implements
    com.google.protobuf.MessageLiteOrBuilder {
  TimingBuilder2() {
    super(Timing2.getInstance());
  }
}
