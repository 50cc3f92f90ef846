package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncMetrics2, seeded with its default instance and with no setters of its own.
 */
public final class SyncMetricsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncMetricsBuilder2() {
        super(SyncMetrics2.getDefaultInstance());
    }
}
