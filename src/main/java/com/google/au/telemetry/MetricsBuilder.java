/*
 * Builder for Metrics, seeded from Metrics' default instance and created by Metrics' NEW_BUILDER
 * case.
 */
package com.google.au.telemetry;

public final class MetricsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Metrics, MetricsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  MetricsBuilder() {
    super(Metrics.getDefaultInstance());
  }
}
