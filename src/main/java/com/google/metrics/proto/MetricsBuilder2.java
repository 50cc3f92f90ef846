package com.google.metrics.proto;

public final class MetricsBuilder2
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    MetricsBuilder2() {
        super(Metrics2.defaultInstance());
    }

}
