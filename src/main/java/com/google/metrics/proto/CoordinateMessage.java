/*
 * Defines a lite protobuf message with two int fields and a presence bit field, created through
 * CoordinateMessageBuilder. dynamicMethod serves the protobuf runtime new instances, builders, the
 * field layout, the default instance and a shared parser built on first use.
 */
package com.google.metrics.proto;

public final class CoordinateMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Volatile so that a parser assigned under the class lock is seen fully built by threads
     * reading outside the lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final CoordinateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int x;
    private int y;

    private CoordinateMessage() {
    }

    static CoordinateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        DEFAULT_INSTANCE = new CoordinateMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoordinateMessage();
            case NEW_BUILDER:
                return new CoordinateMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: an unlocked read returns a parser that already exists, and the
                // read inside the lock stops two threads from each installing a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (CoordinateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so this type never caches an initialization result and has no
                // SET_MEMOIZED_IS_INITIALIZED case.
                return Byte.valueOf((byte) 1);
            default:
                // Requests not handled above raise a NullPointerException through throw null.
                throw null;
        }
    }
}
