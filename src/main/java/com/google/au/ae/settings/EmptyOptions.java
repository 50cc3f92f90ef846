/*
 * Declares a message type with no fields, backed by one registered default instance.
 * EmptyOptionsBuilder builds from that instance. dynamicMethod serves the protobuf runtime new
 * instances, builders, schema info and a lazily created parser.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyOptions extends GeneratedMessageLite<EmptyOptions, EmptyOptionsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyOptions> PARSER;
    private static final EmptyOptions DEFAULT_INSTANCE = new EmptyOptions();

    static {
        // Placed after the DEFAULT_INSTANCE initializer, which runs first in textual order, so
        // registration never sees null.
        GeneratedMessageLite.registerDefaultInstance(EmptyOptions.class, DEFAULT_INSTANCE);
    }

    private EmptyOptions() {
    }

    public static EmptyOptionsBuilder newBuilder() {
        return (EmptyOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EmptyOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyOptions();
            case NEW_BUILDER:
                return new EmptyOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // With no fields there is no object array, so null is passed instead.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyOptions> parser = PARSER;
                // The fast path skips the lock once PARSER is set, and the check repeated under
                // the lock leaves one parser stored when callers race.
                if (parser == null) {
                    synchronized (EmptyOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, because a message with no fields has nothing that could be
                // uninitialized.
                return (byte) 1;
            default:
                // Any other method constant ends in throw null, which raises NullPointerException.
                throw null;
        }
    }
}
