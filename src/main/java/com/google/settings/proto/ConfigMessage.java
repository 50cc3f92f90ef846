/*
 * Protobuf lite message carrying a bit field and a ToggleSetting header. The library drives it
 * through dynamicMethod, which returns new instances, ConfigMessageBuilder builders, field
 * metadata, the shared default instance or a lazily built parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ConfigMessage> currentParser;

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    private int bitField;

    private ToggleSetting header;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order; with the two swapped, null would be registered.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: later calls cost one volatile read. On null, the class
                // lock, a re-read and a single creation ensure only one parser is ever stored.
                Parser<ConfigMessage> parser = currentParser;
                Parser<ConfigMessage> result = parser;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        Parser<ConfigMessage> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ConfigMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Memoized value 1 marks the message initialized, so checks skip field inspection.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for every unhandled method kind.
                throw null;
        }
    }
}
