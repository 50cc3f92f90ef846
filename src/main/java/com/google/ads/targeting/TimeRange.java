/*
 * Defines a protobuf-lite message holding two long microsecond bounds, startMicros_ and
 * endMicros_, plus a has-bit word. dynamicMethod gives the runtime instances, a TimeRangeBuilder,
 * the schema, the registered default instance and a parser that is created once and shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    private static volatile Parser PARSER;
    /**
     * Has-bits for the two bounds. Zero means neither bound is marked present, so an explicit 0
     * can be told apart from an unset bound only through this word.
     */
    private int bitField0;
    private long startMicros_;
    private long endMicros_;

    static {
        // Registered after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TimeRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();
            case NEW_BUILDER:
                return new TimeRangeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking under the class monitor; the volatile field makes the
                // parser visible to other threads once it has been stored.
                Parser<TimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
