/*
 * Defines a message type that carries no fields. Its one default instance is registered at class
 * load and is the starting point for EmptyStatusBuilder and for the parser that dynamicMethod
 * creates on demand.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyStatus extends GeneratedMessageLite<EmptyStatus, EmptyStatusBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyStatus> PARSER;
    private static final EmptyStatus DEFAULT_INSTANCE = new EmptyStatus();

    static {
        // Textual order puts this after DEFAULT_INSTANCE is assigned, so a real instance gets
        // registered.
        GeneratedMessageLite.registerDefaultInstance(EmptyStatus.class, DEFAULT_INSTANCE);
    }

    private EmptyStatus() {
    }

    public static EmptyStatusBuilder newBuilder() {
        return (EmptyStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EmptyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyStatus();
            case NEW_BUILDER:
                return new EmptyStatusBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema info carries a null object array, since the type has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyStatus> parser = PARSER;
                // The lock is taken only while PARSER is still null, and the read inside it
                // prevents a second parser from being stored.
                if (parser == null) {
                    synchronized (EmptyStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, as there are no fields that could be missing.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
