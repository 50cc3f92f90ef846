/*
 * Defines a protobuf lite message with a SearchConfig field and a string name, served to the
 * runtime through dynamicMethod. The static block creates and registers the single default
 * instance used for schema info and the parser. Unlike the neighbouring messages it keeps no memo
 * byte, and initialization is always reported as done.
 */
package com.google.alerts;

import com.google.calendar.occasion.SearchConfig;

public final class TollPassInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final TollPassInfo DEFAULT_INSTANCE;
    private int bitField0;
    private SearchConfig info;
    /**
     * Starts non-null, so reading an unset name needs no null check.
     */
    private String name = "";

    static {
        TollPassInfo defaultInstance = new TollPassInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TollPassInfo.class, defaultInstance);
    }

    private TollPassInfo() {
    }

    static TollPassInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the result never depends on the message's contents and
                // nothing is memoized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TollPassInfo();
            case NEW_BUILDER:
                return new SpeedLimitEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, double-checked creation: a local copy of the volatile field is rechecked
                // under the class lock so only one parser is published.
                parser = PARSER;
                if (parser == null) {
                    synchronized (TollPassInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return parser;
    }
}
