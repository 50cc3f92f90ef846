/*
 * Protobuf-lite message with no fields, whose builder is EmptyMessageBBuilder, reached only
 * through the library because no newBuilder method is declared. A static block builds and
 * registers the one default instance that getDefaultInstance returns to the builder's constructor.
 * dynamicMethod supplies fresh instances, the builder, message info with a null objects array, the
 * default instance and a parser created once on demand.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private EmptyMessageB()
    {
    }
    private static final EmptyMessageB DEFAULT_INSTANCE;
    static {
        EmptyMessageB defaultInstance = new EmptyMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            EmptyMessageB.class, defaultInstance);
    }
    
    static EmptyMessageB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessageB();
            }
            case NEW_BUILDER: {
                // Created only when the library asks for a builder, since EmptyMessageB declares
                // no newBuilder.
                return new EmptyMessageBBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // A null objects array, since there is no enum verifier to pass.
                Object[] objects = null;
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmptyMessageB> parser = PARSER;
                // The volatile read lets later calls skip the lock; the recheck under the class
                // lock avoids creating a second parser.
                if (parser == null) {
                    synchronized (EmptyMessageB.class) {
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
                // The library takes 1 to mean already initialized.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    private static volatile Parser<EmptyMessageB> PARSER;
    
}
