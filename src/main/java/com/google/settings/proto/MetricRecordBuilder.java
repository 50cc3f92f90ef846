package com.google.settings.proto;

public final class MetricRecordBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.ka {
    MetricRecordBuilder() {
        super(MetricRecord.getDefaultInstance());
    }
}
