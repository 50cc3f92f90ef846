/*
 * Protobuf lite message holding two long values and a bit field, with TimeWindowBuilder as its
 * builder type. It caches its initialization check in memoizedIsInitialized. The runtime reads
 * that byte through GET_MEMOIZED_IS_INITIALIZED. When the byte is 2, the runtime runs the schema
 * check and stores the result through SET_MEMOIZED_IS_INITIALIZED.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeWindow extends GeneratedMessageLite<TimeWindow, TimeWindowBuilder> implements MessageLiteOrBuilder {
    private static final TimeWindow DEFAULT_INSTANCE;
    private static volatile Parser<TimeWindow> PARSER;
    private int bitField0;
    /**
     * Both longs start at 0 on every new instance.
     */
    private long endTime_;
    /**
     * Starts at 2, meaning not yet computed; 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = 2;
    private long startTime_;

    static {
        DEFAULT_INSTANCE = new TimeWindow();
        GeneratedMessageLite.registerDefaultInstance(TimeWindow.class, DEFAULT_INSTANCE);
    }

    private TimeWindow() {
    }

    static TimeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeWindow();
            case NEW_BUILDER:
                return new TimeWindowBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeWindow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg0 marks success: passing the message itself stores 1, passing null
                // stores 0.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                // Other requests throw a NullPointerException.
                throw null;
        }
    }
}
