/*
 * A protobuf-lite message with a long count and an int typeDelta1. dynamicMethod supplies new
 * instances, a CounterBuilder3, the field layout, the default instance and a lazily built shared
 * parser. It keeps no initialization cache and always reports itself initialized.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counter3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Counter3 DEFAULT_INSTANCE = new Counter3();
    /**
     * Published once by the double-checked block in GET_PARSER; being volatile makes the built
     * parser visible to other threads.
     */
    private static volatile Parser PARSER;
    private long count;
    private int typeDelta1;

    static {
        GeneratedMessageLite.registerDefaultInstance(Counter3.class, DEFAULT_INSTANCE);
    }

    private Counter3() {
    }

    static Counter3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Counter3();
            case NEW_BUILDER:
                return new CounterBuilder3();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counter3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other MethodToInvoke value ends in a NullPointerException, because throwing
                // null raises one.
                throw null;
        }
    }
}
