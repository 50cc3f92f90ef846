/*
 * Protobuf lite message with a bit field and one ApkVersion settings field. Through dynamicMethod
 * it gives the library new instances, SettingsMessageBuilder22 builders, field metadata, the
 * default instance and a parser built on first use.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessageBuilder22> implements MessageLiteOrBuilder {
    private static volatile Parser<SettingsMessage> currentParser;

    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private int bitField;

    private ApkVersion settings;

    static {
        // Registers the prototype at class load. It follows the DEFAULT_INSTANCE assignment
        // because static initializers run in source order.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsMessageBuilder22();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once, and only a null value
                // leads to locking the class, re-reading and creating the parser, so at most one
                // is ever stored.
                Parser<SettingsMessage> parser = currentParser;
                Parser<SettingsMessage> result = parser;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        Parser<SettingsMessage> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<SettingsMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, the memoized initialized state, so checks skip the fields.
                return (byte) 1;
            default:
                // Throwing null yields a NullPointerException for every method kind not listed.
                throw null;
        }
    }
}
