/*
 * Protobuf lite message with an int rank, a nested Option message and a presence bit field.
 * dynamicMethod serves the library's requests: instances, a builder seeded from the registered
 * default, a schema array and a lazily built shared parser. One schema slot carries DayOfWeek's
 * verifier, so that field is range-checked.
 */
package com.google.messages.core;

import com.google.config.DayOfWeek;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Result extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Single default instance, registered at class load and copied by ResultBuilder and the
     * parser.
     */
    private static final Result DEFAULT_INSTANCE = new Result();
    private static volatile Parser PARSER;
    private int bitField0;
    private int rank_;
    private Option option_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
    }

    private Result() {
    }

    static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Result();
            case NEW_BUILDER:
                return new ResultBuilder();
            case BUILD_MESSAGE_INFO:
                // DayOfWeek.internalGetVerifier() sits in the schema array, so the value in that
                // field must pass its check.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DayOfWeek.internalGetVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read lets callers skip synchronization after the parser exists.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The second check under the lock keeps a single parser even when threads reach
                // here together.
                synchronized (Result.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized unconditionally.
                return (byte) 1;
            default:
                // Other MethodToInvoke values raise NullPointerException.
                throw null;
        }
    }
}
