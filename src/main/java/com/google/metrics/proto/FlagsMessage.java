/*
 * Defines a lite protobuf message holding a boolean flag, three ints and a presence bit field,
 * created through FlagsMessageBuilder. It has no accessors, so the protobuf runtime reads and
 * writes the fields using the layout that dynamicMethod returns for BUILD_MESSAGE_INFO. The same
 * method supplies instances, builders, the default instance and a parser built once and shared.
 */
package com.google.metrics.proto;

public final class FlagsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Written only under the class lock in GET_PARSER; volatile makes that write visible to
     * readers that take no lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private boolean enabled;
    private int third;
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int first;
    private int second;

    private FlagsMessage() {
    }

    static FlagsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        // The default instance is created and registered once, when the class is initialized, and
        // it backs both builders and parsers.
        DEFAULT_INSTANCE = new FlagsMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagsMessage();
            case NEW_BUILDER:
                return new FlagsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later calls
                // skip the lock.
                parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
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
                // Constant 1, so initialization is never cached and SET_MEMOIZED_IS_INITIALIZED
                // falls to default.
                return Byte.valueOf((byte) 1);
            default:
                // Any unhandled request kind raises a NullPointerException through throw null.
                throw null;
        }
    }
}
