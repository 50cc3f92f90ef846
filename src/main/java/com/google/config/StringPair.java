/*
 * Defines a protobuf-lite message with two string fields, first and second. dynamicMethod answers
 * the library's requests for instances, a StringPairBuilder, the schema and a lazily built parser,
 * all tied to the default instance registered in the static block. ConfigMessage lists
 * StringPair.class in its schema array, so ConfigMessage's schema refers to this type.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both strings start as strings rather than null, so a fresh or default instance holds no null
     * field.
     */
    private String first_ = "";
    private String second_ = "";

    static StringPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPair();
            case NEW_BUILDER:
                return new StringPairBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so building and parsing never fail a required-field
                // check for this type.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        StringPair stringPair = new StringPair();
        DEFAULT_INSTANCE = stringPair;
        GeneratedMessageLite.registerDefaultInstance(StringPair.class, stringPair);
    }

    private StringPair() {
    }
}
