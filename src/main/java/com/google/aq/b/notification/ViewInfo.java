/*
 * Defines a protobuf-lite message wrapping a single Record value, with bit 0 of bitField0 marking
 * that the value is set. Callers get a builder from newBuilder. Writes go through the
 * package-level setValueOf, which forwards to the private setter. Instance creation, the schema
 * and the lazily built shared parser come from dynamicMethod.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.metrics.proto.Record;

import j$.util.Objects;

public final class ViewInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Presence bits: bit 0 becomes 1 once value has been assigned and is never cleared here.
     */
    private int bitField0;
    private Record value;
    private static final ViewInfo DEFAULT_INSTANCE = new ViewInfo();
    private static volatile Parser PARSER;

    private ViewInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewInfo.class, DEFAULT_INSTANCE);
    }

    public static ViewInfoBuilder newBuilder() {
        // createBuilder asks dynamicMethod for NEW_BUILDER, so the result is always a
        // ViewInfoBuilder and the cast cannot fail.
        return (ViewInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setValueOf(ViewInfo info, Record value) {
        info.setValue(value);
    }

    private void setValue(Record value) {
        // A null argument throws before anything changes, so value and its presence bit stay
        // consistent.
        Objects.requireNonNull(value);
        this.value = value;
        // Setting the value twice leaves the bit at 1. For example, bitField0 goes from 0 to 1 and
        // then stays 1.
        this.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewInfo();
            case NEW_BUILDER:
                return new ViewInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
