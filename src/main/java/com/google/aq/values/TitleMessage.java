/*
 * Defines a protobuf-lite message with a single String field. Through dynamicMethod the lite
 * runtime obtains the default instance, a lazily created shared parser, a TitleMessageBuilder or a
 * new mutable instance. The static block creates and registers the default instance at class load,
 * ahead of the parser and the builder that start from it.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TitleMessage() {
    }

    private String text_ = "";

    private static final TitleMessage DEFAULT_INSTANCE;

    static {
        // Registration records this as the default instance for TitleMessage.class.
        DEFAULT_INSTANCE = new TitleMessage();
        GeneratedMessageLite.registerDefaultInstance(TitleMessage.class, DEFAULT_INSTANCE);
    }

    static TitleMessage defaultInstance() {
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
                Parser<TitleMessage> PARSER = TitleMessage.PARSER;
                // Fast unlocked check, then a repeat under the class lock so concurrent first
                // requests create only one parser.
                if (PARSER == null) {
                    synchronized (TitleMessage.class) {
                        PARSER = TitleMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = (TitleMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new TitleMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance the runtime fills when parsing or merging.
                return new TitleMessage();
            }
        }
        // Thrown for any method kind not listed above.
        throw new NullPointerException();
    }

    private static volatile Parser PARSER;
}
