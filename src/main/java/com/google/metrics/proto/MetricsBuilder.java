/*
 * Builder for Metrics, constructed from Metrics' shared default instance.
 */
package com.google.metrics.proto;

public final class MetricsBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  MetricsBuilder() {
    super(Metrics.getDefaultInstance());
  }
}
