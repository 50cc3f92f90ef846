/*
 * Builder for Metrics that starts from the registered Metrics default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBuilder extends GeneratedMessageLite.Builder<Metrics, MetricsBuilder> implements MessageLiteOrBuilder {
  MetricsBuilder() {
    super(Metrics.getDefaultInstance());
  }
}
