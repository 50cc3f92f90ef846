/*
 * Models a protobuf lite message with a timestamp, a report id, a capture message, a list of longs
 * and two repeated message lists. Package-level static helpers forward to private mutators that
 * append timestamps, append TraceBatch records and set the timestamp. Each repeated list is
 * swapped for a mutable copy before its first write. newBuilder hands out an ObservationBuilder
 * made from the default instance, and the parser is built once, on first demand.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class TraceReport
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private long timestampMicros_;
    private String reportId_;
    private TraceCapture capture_;
    private int bitField;
    private Internal.LongList timestamps_;
    private static volatile Parser parser;
    private static final TraceReport defaultInstance;
    private Internal.ProtobufList tags_;
    private Internal.ProtobufList records_;

    /**
     * All three lists start as shared empty lists, reportId_ starts empty, and capture_ starts as
     * null.
     */
    private TraceReport() {
        super();
        timestamps_ = emptyLongList();
        reportId_ = "";
        tags_ = emptyProtobufList();
        capture_ = null;
        records_ = emptyProtobufList();
    }

    public static ObservationBuilder newBuilder() {
        // The cast holds because the NEW_BUILDER case creates an ObservationBuilder.
        return (ObservationBuilder) defaultInstance.createBuilder();
    }

    static TraceReport getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Static forwarders such as this one let other classes in the package call the private
     * mutators on a given report.
     */
    static void addTimestampsTo(TraceReport report, long value) {
        report.addTimestamps(value);
    }

    static void addRecordsTo(TraceReport report, TraceBatch value) {
        report.addRecords(value);
    }

    static void setTimestampMicrosOn(TraceReport report, long value) {
        report.setTimestampMicros(value);
    }

    private void addTimestamps(long value) {
        ensureTimestampsMutable();
        // For example, adding 5 and then 7 to a fresh report copies the empty list once, on the
        // first call, and writes both values into that copy.
        timestamps_.addLong(value);
    }

    private void addRecords(TraceBatch value) {
        // Checked before the copy, so a null record throws without touching records_.
        Objects.requireNonNull(value);
        ensureRecordsMutable();
        records_.add(value);
    }

    private void ensureTimestampsMutable() {
        if (!timestamps_.isModifiable()) {
            timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
        }
    }

    private void ensureRecordsMutable() {
        if (!records_.isModifiable()) {
            records_ = GeneratedMessageLite.mutableCopy(records_);
        }
    }

    private void setTimestampMicros(long value) {
        // Sets the second bit, value 2, to mark timestampMicros_ as present; bit 1 is left as it
        // was.
        bitField |= 2;
        timestampMicros_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceReport();
            case NEW_BUILDER:
                return new ObservationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", TraceBatch.class, "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser parser = TraceReport.parser;
                    if (parser == null) {
                        synchronized (TraceReport.class) {
                            parser = TraceReport.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceReport.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static {
        defaultInstance = new TraceReport();
        GeneratedMessageLite.registerDefaultInstance(TraceReport.class, defaultInstance);
    }
}
