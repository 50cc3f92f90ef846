/*
 * Builds TraceReport messages from TraceReport's default instance. Each method calls bx() and then
 * forwards to a static TraceReport helper. setTimestamp goes to addTimestampsTo, addSample goes to
 * addRecordsTo with the TraceBatch from value.bu(), and setDuration goes to setTimestampMicrosOn.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TraceReport}
 */
public final class ObservationBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ObservationBuilder() {
        super(TraceReport.getDefaultInstance());
    }

    public ObservationBuilder setTimestamp(long value) {
        bx();
        TraceReport.addTimestampsTo((TraceReport) a, value);
        return this;
    }

    public ObservationBuilder addSample(SampleBuilder value) {
        bx();
        TraceReport.addRecordsTo((TraceReport) a, (TraceBatch) value.bu());
        return this;
    }

    public ObservationBuilder setDuration(long value) {
        bx();
        TraceReport.setTimestampMicrosOn((TraceReport) a, value);
        return this;
    }
}
