/*
 * Builder for ExperimentRecord, seeded through the superclass constructor with ExperimentRecord's
 * default instance.
 */
package com.google.metrics.proto;

public  final class ExperimentRecordBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ExperimentRecordBuilder() {
        super(com.google.metrics.proto.ExperimentRecord.getDefaultInstance());
    }

}
