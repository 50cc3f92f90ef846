/*
 * A protobuf-lite message with two repeated fields, first and second. The protobuf runtime drives
 * it only through dynamicMethod, asking for fresh instances, a builder, the field schema, the
 * registered default instance, a lazily built parser and the cached initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Batch DEFAULT_INSTANCE = new Batch();
    private Internal.ProtobufList first;
    private Internal.ProtobufList second;
    /**
     * Cached isInitialized result: 2 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;

    static {
        registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
        first = emptyProtobufList();
        second = emptyProtobufList();
        memoizedIsInitialized = 2;
    }

    private static volatile Parser PARSER;

    static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                // DetailBuilder is the builder for Batch: its constructor seeds it with Batch's
                // default instance.
                return new DetailBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", com.google.calendar.occasion.TimeWindow.class, "", com.google.calendar.occasion.TimeWindow.class
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: at most one parser is created,
                // and later calls skip the lock.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Batch.class) {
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
                // The runtime passes a non-null arg0 when the message checked out as initialized,
                // so this stores 1, and otherwise 0.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        // Any unhandled method value ends here and raises NullPointerException.
        throw null;
    }
}
