/*
 * Builder type whose only constructor passes MetricRecord's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class MetricRecordBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    MetricRecordBuilder() {
        super(MetricRecord.getDefaultInstance());
    }
}
