/*
 * Defines a lite protobuf message with five ints, a repeated list and a presence bit field. It has
 * no accessors or setters, so the protobuf runtime fills and reads the fields through the layout
 * from BUILD_MESSAGE_INFO. dynamicMethod also supplies instances, SettingsMessageBuilder, the
 * default instance and a parser created once and shared.
 */
package com.google.metrics.proto;

public final class SettingsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int width;
    /**
     * Starts as the unmodifiable empty list from emptyProtobufList.
     */
    private com.google.protobuf.Internal.ProtobufList entries;
    private int height;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private int capacity;
    private int depth;
    private int limit;

    private SettingsMessage() {
        this.entries = emptyProtobufList();
    }

    static SettingsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        // Created and registered once, during class initialization, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE = new SettingsMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The array hands the runtime the StatusCode enum verifier and the
                // CoordinateMessage class it needs to check enum values and build nested messages.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        StatusCode.internalGetVerifier(),
                        "",
                        "",
                        "",
                        CoordinateMessage.class,
                        "",
                        ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: an unlocked read returns an existing parser, and the
                // re-read under the lock keeps the parser single.
                parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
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
                // Always 1, so no initialization result is cached here.
                return Byte.valueOf((byte) 1);
            default:
                // Request kinds not handled raise a NullPointerException through throw null.
                throw null;
        }
    }
}
