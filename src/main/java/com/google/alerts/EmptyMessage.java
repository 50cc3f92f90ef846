/*
 * Declares a message type with no instance fields of its own; its one default instance is created
 * and registered through GeneratedMessageLite.registerDefaultInstance during class initialization,
 * and dynamicMethod answers the listed operations from it, creating the parser lazily.
 */
package com.google.alerts;

public final class EmptyMessage extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    static {
        EmptyMessage message = new EmptyMessage();
        DEFAULT_INSTANCE = message;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, message);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                // Each call returns a new TravelSummaryBuilder rather than a builder constructed
                // from DEFAULT_INSTANCE.
                return new TravelSummaryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field, so concurrent first calls
                // store only one parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Operations not listed return null here instead of raising an exception.
            default:
                return null;
        }
    }
}
