/*
 * Declares a protobuf-lite message holding a String text and an int of flag bits; the library
 * reaches it through dynamicMethod. The constructor sets text to an empty string, so instances
 * never start with null text. A default instance is registered when the class loads and is reused
 * as the default answer, the starting message for StringMessageBuilder and the base of the
 * once-built parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringMessage extends GeneratedMessageLite<StringMessage, StringMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<StringMessage> PARSER;
    private int bitField;
    private String text;
    private static final StringMessage DEFAULT_INSTANCE = new StringMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }

    private StringMessage() {
        // Gives every new instance non-null text from the start.
        this.text = ("");
    }

    /**
     * Package-private; StringMessageBuilder calls it to obtain its starting message.
     */
    static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMessage();
            case NEW_BUILDER:
                return new StringMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringMessage> PARSER = StringMessage.PARSER;
                // Double-checked so that concurrent first calls still end up sharing a single
                // parser.
                if (PARSER == null) {
                    synchronized (StringMessage.class) {
                        PARSER = StringMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            StringMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
