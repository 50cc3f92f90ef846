/*
 * Builder for Envelope messages, seeded from Envelope's default instance and handed out by
 * Envelope's NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class BatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Envelope, BatchBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  BatchBuilder() {
    super(Envelope.getDefaultInstance());
  }
}
