/*
 * Builder for Snapshot messages, seeded from Snapshot's default instance and returned by
 * Snapshot's NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class EnvelopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Snapshot, EnvelopeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  EnvelopeBuilder() {
    super(Snapshot.getDefaultInstance());
  }
}
