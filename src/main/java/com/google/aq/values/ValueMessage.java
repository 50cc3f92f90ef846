/*
 * Defines a protobuf-lite message carrying one String field, plus dynamicMethod hooks that hand
 * the lite runtime its default instance, a shared parser, a ValueMessageBuilder and fresh
 * instances. The static block builds and registers the default instance during class loading. The
 * parser, created on first request, and the builder both start from that instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ValueMessage() {
    }

    private String text_ = "";

    private static final ValueMessage DEFAULT_INSTANCE;

    static {
        // Registering lets the runtime resolve ValueMessage.class to this instance.
        DEFAULT_INSTANCE = new ValueMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    static ValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(ValueMessage.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ValueMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValueMessage> PARSER = ValueMessage.PARSER;
                // Double-checked lazy creation: the parser is cached after the first call, and the
                // re-check inside the lock stops racing threads from storing different parsers.
                if (PARSER == null) {
                    synchronized (ValueMessage.class) {
                        PARSER = ValueMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (ValueMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(ValueMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Constant result: the runtime treats every instance as initialized.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new ValueMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ValueMessage();
            }
        }
        throw new NullPointerException();
    }

    /**
     * Volatile so the unlocked fast path sees the parser fully constructed.
     */
    private static volatile Parser PARSER;
}
