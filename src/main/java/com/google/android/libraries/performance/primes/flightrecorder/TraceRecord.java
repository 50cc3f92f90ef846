/*
 * Holds a trace record as a protobuf-lite message: a TriggerKind and a Timestamp, each with a
 * presence bit, plus a repeated list of TriggerEvent messages. TraceRecordBuilder writes these
 * through the package-level static setters, starting from the default instance that the static
 * block creates and getDefaultInstance hands out. Events are only appended; no setter clears or
 * reorders them. The protobuf runtime reaches the class through hV.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import app.metrics.proto.TriggerEvent;

import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** The traces a trigger collected for the flight record: what triggered it, when, and the events. */
public final class TraceRecord extends hi<TraceRecord, TraceRecordBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final TraceRecord DEFAULT_INSTANCE;

    /**
     * Bit 0x1 marks triggerKind_ and bit 0x2 marks time_. The event list has no bit; whether it is
     * empty is the only sign that events were added.
     */
    private int bitField0_;
    private TriggerKind triggerKind_;
    private Timestamp time_;
    /**
     * Starts as protobuf's shared empty list, so a record that never gets an event allocates no
     * list of its own.
     */
    private Internal.ProtobufList<TriggerEvent> triggerEvent_ = emptyProtobufList();

    private TraceRecord() {
    }

    static void setTriggerKind(TraceRecord message, TriggerKind value) {
        message.bitField0_ |= 0x1;
        message.triggerKind_ = value;
    }

    static void setTime(TraceRecord message, Timestamp value) {
        message.bitField0_ |= 0x2;
        message.time_ = value;
    }

    static void addTriggerEvent(TraceRecord message, TriggerEvent value) {
        // The starting empty list is shared and reports itself unmodifiable, so the first add on a
        // fresh record copies it. Later adds find the copy modifiable and append to it directly.
        if (!message.triggerEvent_.isModifiable()) {
            message.triggerEvent_ = mutableCopy(message.triggerEvent_);
        }
        message.triggerEvent_.add(value);
    }

    static {
        TraceRecord instance = new TraceRecord();
        DEFAULT_INSTANCE = instance;
        cY(TraceRecord.class, instance);
    }

    static TraceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TraceRecordBuilder newBuilder() {
        return (TraceRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceRecord();
            case NEW_BUILDER:
                return new TraceRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: one parser is created under the
                // class lock and reused by every later call.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (TraceRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 for every call, so the record counts as initialized with or without its
                // fields set.
                return (byte) 1;
        }
        // Unlisted method kinds throw a NullPointerException here.
        throw null;
    }
}
