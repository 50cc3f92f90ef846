/*
 * Defines a protobuf lite message holding an int duration, start and end times and a bit field,
 * with dynamicMethod answering the runtime's requests for instances, a VisitTimingBuilder, schema
 * info, the default instance and a parser. The parser is created on the first request and shared
 * afterwards, and the static block registers the default instance when the class loads.
 * VisitRecord lists this class among its message info entries.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField;

    private int durationMillis;
    private long startTime;
    private long endTime;

    private VisitTiming() {
    }

    private static final VisitTiming DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published by GET_PARSER is seen fully built by other threads.
     */
    private static volatile Parser PARSER;

    static VisitTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitTiming();
            }
            case NEW_BUILDER: {
                return new VisitTimingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo reads this array together with the info string, so their entries
                // must stay in step.
                Object[] objects = new Object[]{"", "", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitTiming.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 on every call, so initialization checks pass for any instance of this
                // message.
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        VisitTiming defaultInstance = new VisitTiming();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitTiming.class, defaultInstance);
    }
}
