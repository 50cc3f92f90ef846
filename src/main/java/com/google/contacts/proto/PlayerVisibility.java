/*
 * Declares a protobuf lite message holding one boolean field, with all runtime behaviour routed
 * through dynamicMethod. The protobuf runtime passes a MethodToInvoke and gets back a fresh
 * instance, a VisibilityMessageBuilder, schema info, the shared default instance or a parser. The
 * static block registers the default instance when the class loads, and both the builder and the
 * parser are seeded from it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlayerVisibility extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PlayerVisibility DEFAULT_INSTANCE = new PlayerVisibility();
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully constructed parser to other threads.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private boolean isPublic_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerVisibility.class, DEFAULT_INSTANCE);
    }

    private PlayerVisibility() {
    }

    static PlayerVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerVisibility();
            case NEW_BUILDER:
                return new VisibilityMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerVisibility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
