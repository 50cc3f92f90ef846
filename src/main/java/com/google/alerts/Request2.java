/*
 * A protobuf-lite message with three TimeWindow fields (extras, user, timeWindow), a PageOptions
 * field named device and a repeated options list. Message fields start null, and options starts as
 * the empty protobuf list. dynamicMethod serves the runtime with new instances, a BatchBuilder,
 * the schema array, the default instance, a lazily created parser and the cached initialization
 * flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Request2 DEFAULT_INSTANCE = new Request2();
    private int bitField0_;
    private byte memoizedIsInitialized;
    private com.google.calendar.occasion.TimeWindow extras;
    private com.google.calendar.occasion.TimeWindow user;
    private com.google.calendar.occasion.TimeWindow timeWindow;
    private com.google.calendar.occasion.PageOptions device;
    /**
     * Initialized at the declaration rather than in the constructor; both run for every new
     * Request2, including DEFAULT_INSTANCE.
     */
    private Internal.ProtobufList options =
            emptyProtobufList();

    static {
        // Registration runs after DEFAULT_INSTANCE is built, because static initializers run in
        // textual order.
        registerDefaultInstance(Request2.class, DEFAULT_INSTANCE);
    }

    private Request2() {
        memoizedIsInitialized = 2;
    }

    private static volatile Parser PARSER;

    static Request2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request2();
            case NEW_BUILDER:
                // BatchBuilder is Request2's builder, seeded with Request2's default instance.
                return new BatchBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", "", "", "", "",
                        com.google.calendar.occasion.TimeWindow.class
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Request2.class) {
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
        // Unhandled method values raise NullPointerException.
        throw null;
    }
}
