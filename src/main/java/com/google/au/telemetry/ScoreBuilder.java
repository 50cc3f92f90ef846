/*
 * Builder for Batch messages, seeded from Batch's default instance and made by Batch's NEW_BUILDER
 * case.
 */
package com.google.au.telemetry;

public final class ScoreBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Batch, ScoreBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ScoreBuilder() {
    super(Batch.getDefaultInstance());
  }
}
