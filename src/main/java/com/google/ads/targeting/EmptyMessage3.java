/*
 * Defines a protobuf-lite message with no fields, whose behaviour lives in dynamicMethod. Through
 * it the runtime gets fresh instances, a builder, the message schema, the registered default
 * instance and a parser that is created once and then shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

    static {
        // Registering in the static initializer makes the default instance findable by class
        // before any parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    static EmptyMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private EmptyMessage3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage3();
            case NEW_BUILDER:
                return new EmptyMessageBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile read skips the lock once a parser exists,
                // and the re-read inside the lock stops two racing threads from each creating one.
                Parser<EmptyMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returned unconditionally, so the runtime never finds this message uninitialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile Parser PARSER;
}
