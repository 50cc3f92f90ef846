/*
 * Builds SyncMetrics messages, starting from SyncMetrics's shared default instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncMetricsBuilder extends GeneratedMessageLite.Builder<SyncMetrics, SyncMetricsBuilder> implements MessageLiteOrBuilder {
  SyncMetricsBuilder() {
    super(SyncMetrics.getDefaultInstance());
  }
}
