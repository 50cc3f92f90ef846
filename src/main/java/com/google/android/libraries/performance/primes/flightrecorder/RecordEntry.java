/*
 * Holds one flight-record entry as a protobuf-lite message with four message fields: a metric
 * extension, a DeviceInfo, a ProcessStartInfo and a TraceRecord, each with its own presence bit.
 * The nested Builder writes them through package-level static setters. Its setDeviceInfo and
 * setProcessStart take builders and store what their bu() returns, while the other two setters
 * take finished messages. Setting one field leaves the other fields and their bits as they were,
 * so an entry can carry more than one. Only the trace record's presence can be read, through
 * hasTraceRecord.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One entry of the flight record: a metric extension, the device, the process start, or a trace
 * record.
 */
public final class RecordEntry extends hi<RecordEntry, RecordEntry.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final RecordEntry DEFAULT_INSTANCE;

    /**
     * Bits are 0x1 metric extension, 0x2 device info, 0x4 process start and 0x8 trace record.
     * After setDeviceInfo and setTraceRecord the value is 0x2 | 0x8 = 0xA, and hasTraceRecord
     * reads true.
     */
    private int bitField0_;
    private app.metrics.proto.ExtendableTraceMessage metricExtension_;
    private DeviceInfo deviceInfo_;
    private ProcessStartInfo processStart_;
    private TraceRecord traceRecord_;

    private RecordEntry() {
    }

    /**
     * Tests only bit 0x8, so it turns true once setTraceRecord has run, whatever value was passed.
     */
    public boolean hasTraceRecord() {
        return (bitField0_ & 0x8) != 0;
    }

    /**
     * Each static setter ORs in its own bit and never clears another, which keeps the four fields
     * independent.
     */
    static void setMetricExtension(RecordEntry message, app.metrics.proto.ExtendableTraceMessage value) {
        message.bitField0_ |= 0x1;
        message.metricExtension_ = value;
    }

    static void setDeviceInfo(RecordEntry message, DeviceInfo value) {
        message.bitField0_ |= 0x2;
        message.deviceInfo_ = value;
    }

    static void setProcessStart(RecordEntry message, ProcessStartInfo value) {
        message.bitField0_ |= 0x4;
        message.processStart_ = value;
    }

    static void setTraceRecord(RecordEntry message, TraceRecord value) {
        message.bitField0_ |= 0x8;
        message.traceRecord_ = value;
    }

    static {
        RecordEntry instance = new RecordEntry();
        DEFAULT_INSTANCE = instance;
        cY(RecordEntry.class, instance);
    }

    public static RecordEntry.Builder newBuilder() {
        return (RecordEntry.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds RecordEntry messages. */
    public static final class Builder extends com.google.protobuf.ha<RecordEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMetricExtension(app.metrics.proto.ExtendableTraceMessage value) {
            bx();
            RecordEntry.setMetricExtension(a, value);
            return this;
        }

        /**
         * Takes a builder rather than a message and stores the DeviceInfo that its bu() returns.
         */
        public Builder setDeviceInfo(DeviceInfoBuilder value) {
            bx();
            RecordEntry.setDeviceInfo(a, value.bu());
            return this;
        }

        /**
         * Like setDeviceInfo, takes a builder and stores the ProcessStartInfo that its bu()
         * returns.
         */
        public Builder setProcessStart(ProcessStartInfo.Builder value) {
            bx();
            RecordEntry.setProcessStart(a, value.bu());
            return this;
        }

        /**
         * Takes a finished TraceRecord and stores it as given.
         */
        public Builder setTraceRecord(TraceRecord value) {
            bx();
            RecordEntry.setTraceRecord(a, value);
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordEntry();
            case NEW_BUILDER:
                return new RecordEntry.Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // and threads skip the lock after it is published.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (RecordEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Method kinds not listed in the switch end in a NullPointerException.
        throw null;
    }
}
