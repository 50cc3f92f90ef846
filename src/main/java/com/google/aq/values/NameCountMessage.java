/*
 * Defines a protobuf-lite message with one String field, plus the dynamicMethod hooks through
 * which the lite runtime gets its default instance, a shared parser, a NameCountMessageBuilder and
 * fresh instances. The default instance is created and registered in the static block at class
 * load. The lazily built parser and the builder both start from that instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameCountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private NameCountMessage() {
    }

    private String text_ = "";

    private static final NameCountMessage DEFAULT_INSTANCE;

    static {
        // Lets the runtime find this default instance from NameCountMessage.class.
        DEFAULT_INSTANCE = new NameCountMessage();
        GeneratedMessageLite.registerDefaultInstance(NameCountMessage.class, DEFAULT_INSTANCE);
    }

    static NameCountMessage defaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NameCountMessage> PARSER = NameCountMessage.PARSER;
                // Unlocked check first for speed; a repeat check inside the lock stops a second
                // parser from being created and stored.
                if (PARSER == null) {
                    synchronized (NameCountMessage.class) {
                        PARSER = NameCountMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (NameCountMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Constant 1: the runtime sees every instance as initialized.
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new NameCountMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new NameCountMessage();
            }
        }
        throw new NullPointerException();
    }

    /**
     * Volatile, so the unlocked read above sees a fully constructed parser.
     */
    private static volatile Parser PARSER;
}
