/*
 * A protobuf-lite message with one message-typed field, header, of type TimeWindow, which stays
 * null until set. dynamicMethod serves the runtime's requests for instances, a builder, the
 * schema, the default instance and the parser. It also keeps a cached initialization result, which
 * the runtime reads and writes through the two memoized cases.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Envelope DEFAULT_INSTANCE = new Envelope();
    private com.google.calendar.occasion.TimeWindow header;
    private int bitField0_;
    private byte memoizedIsInitialized;

    static {
        registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
        // 2 marks the initialization check as not yet run; the runtime then computes it and stores
        // 1 or 0.
        memoizedIsInitialized = 2;
    }

    private static volatile Parser PARSER;

    static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                // Returns a RecordBuilder, not EnvelopeBuilder; EnvelopeBuilder is seeded with
                // Header's default instance instead.
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    // Locks on the class so only one thread creates the parser; the re-read inside
                    // the lock avoids replacing a parser another thread just stored.
                    synchronized (Envelope.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw null;
    }
}
