package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Lite protobuf builder for Metrics, seeded with Metrics.instance(); editing comes from the
     * base Builder.
     */
    MetricsBuilder() {
        super(Metrics.instance());
    }
}
