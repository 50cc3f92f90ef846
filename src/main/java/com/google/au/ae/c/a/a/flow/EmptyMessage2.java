/*
 * Protobuf-lite message with no fields, built only through EmptyMessageBuilder2, since it offers
 * no newBuilder method. The static block creates the single default instance and registers it with
 * the library, and getDefaultInstance passes it to the builder. dynamicMethod answers the
 * library's requests for fresh instances, that builder, message info without an objects array, the
 * default instance and a lazily created parser.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private EmptyMessage2()
    {
    }
    private static final EmptyMessage2 DEFAULT_INSTANCE;
    static {
        EmptyMessage2 defaultInstance = new EmptyMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            EmptyMessage2.class, defaultInstance);
    }
    
    static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage2();
            }
            case NEW_BUILDER: {
                // The only way to get a builder here is through the library calling this case,
                // because the class has no newBuilder of its own.
                return new EmptyMessageBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // No enum verifier or other objects are needed, unlike the single-field records.
                Object[] objects = null;
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmptyMessage2> parser = PARSER;
                // Double-checked locking on the volatile field, so at most one parser is published
                // even when threads race on first use.
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized without any check.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    private static volatile Parser<EmptyMessage2> PARSER;
    
}
