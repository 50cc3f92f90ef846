/*
 * Builder seeded with Metric's shared default instance, created by Metric's NEW_BUILDER case.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class MetricBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    MetricBuilder() {
        super(Metric.getDefaultInstance());
    }
}
