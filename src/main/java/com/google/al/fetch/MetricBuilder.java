/*
 * Builder for Metric, seeded from its default instance; it declares no setters.
 */
package com.google.al.fetch;

public final class MetricBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Metric, MetricBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  MetricBuilder() {
    super(Metric.getDefaultInstanceInternal());
  }

}
