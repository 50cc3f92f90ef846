/*
 * Builder seeded with Metrics2's default instance; all further behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class MetricsBuilder2
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    MetricsBuilder2() {
        super(Metrics2.defaultInstance());
    }

}
