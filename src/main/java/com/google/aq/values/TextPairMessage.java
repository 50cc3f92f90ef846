/*
 * Defines a protobuf-lite message holding two String fields, first_ and second_. Its dynamicMethod
 * gives the lite runtime the registered default instance, a parser created lazily and then shared,
 * a TextPairMessageBuilder and blank mutable instances. The default instance must exist before any
 * request, which the static block guarantees at class load. The parser and builder both start from
 * it.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TextPairMessage() {
    }

    private String first_ = "";

    private String second_ = "";

    private static final TextPairMessage DEFAULT_INSTANCE;

    static {
        // Registered with the runtime under TextPairMessage.class so lookups by class return this
        // object.
        DEFAULT_INSTANCE = new TextPairMessage();
        GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE);
    }

    static TextPairMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextPairMessage> PARSER = TextPairMessage.PARSER;
                // Lock-free read once set; the repeated check inside the synchronized block
                // ensures racing first calls end up sharing one parser.
                if (PARSER == null) {
                    synchronized (TextPairMessage.class) {
                        PARSER = TextPairMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (TextPairMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Same value every call: the message is always treated as initialized.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new TextPairMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TextPairMessage();
            }
        }
        // Any method kind without a case lands here.
        throw new NullPointerException();
    }

    private static volatile Parser PARSER;
}
