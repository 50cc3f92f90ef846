/*
 * Defines a protobuf-lite message that holds seven nested message references and an int bit set,
 * which the runtime reads and writes through the schema that dynamicMethod returns. One shared
 * default instance is built and registered when the class loads. After that, the runtime calls
 * dynamicMethod for fresh instances, a ConfigMessageBuilder2, the schema, the default instance and
 * a lazily created parser. The private constructor limits instance creation to that default field
 * and the NEW_MUTABLE_INSTANCE branch.
 */
package com.google.messages.config;

import com.google.messages.config.core.Insets;
import com.google.messages.config.core.ScreenSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    /**
     * Volatile so that a parser published inside the locked branch of GET_PARSER is fully visible
     * to threads that read it without taking the lock.
     */
    private static volatile Parser PARSER;
    private ScreenSettings effect;
    private FieldMessage settings;
    private ConfigMessage margins;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and the registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage2() {
    }

    private ResponseMessage shadow;

    private RequestMessage padding;

    static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke op, final Object arg0, final Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage2();
            case NEW_BUILDER:
                return new ConfigMessageBuilder2();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"", "", "", "", "", "",
                        "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = ConfigMessage2.PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage2.class) {
                        parser = ConfigMessage2.PARSER;
                        if (parser == null) {
                            ConfigMessage2.PARSER = (parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A byte of 1 reports every instance as initialized, with no check of its fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED breaks out of the switch to here, as does any op not listed,
        // so both end in a NullPointerException.
        throw null;
    }

    private Insets insets;

    private StatusMessage fill;
}
