/*
 * Protobuf lite message holding two Rect2 sub-messages and a presence bit field. dynamicMethod
 * answers every library request: new instances, a builder seeded from the registered default, the
 * schema array, and a parser built once and cached. No field in its schema array carries an enum
 * verifier.
 */
package com.google.messages.core;

import com.google.config.Rect2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Option extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Default shared by OptionBuilder and the parser, and registered in the static block below.
     */
    private static final Option DEFAULT_INSTANCE = new Option();
    private static volatile Parser PARSER;
    private int bitField0;
    private Rect2 primary_;
    private Rect2 secondary_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
    }

    private Option() {
    }

    static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Option();
            case NEW_BUILDER:
                return new OptionBuilder();
            case BUILD_MESSAGE_INFO:
                // Three schema entries and no verifier, so no value here is range-checked as an
                // enum.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path without locking; the volatile field makes a parser published by
                // another thread visible here.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The recheck under the class lock ensures only one parser is ever stored, even if
                // threads race past the first check.
                synchronized (Option.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unhandled request kinds throw NullPointerException, since the thrown value is
                // null.
                throw null;
        }
    }
}
