/*
 * Builder for Timing, seeded from Timing's default instance and made by Timing's NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class TimingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Timing, TimingBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  TimingBuilder() {
    super(Timing.getDefaultInstance());
  }
}
