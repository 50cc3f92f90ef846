/*
 * Protobuf-lite message with no fields of its own, whose builder is AccountInfoBuilderImpl. The
 * static block creates and registers the single default instance; getDefaultInstance passes it to
 * that builder's constructor, and newBuilder creates builders from it. dynamicMethod answers the
 * library's requests for new instances, a builder, the message info, the default instance and a
 * lazily created parser.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthorizationRequestBuilderImpl extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private AuthorizationRequestBuilderImpl()
    {
    }
    private static final AuthorizationRequestBuilderImpl DEFAULT_INSTANCE;
    static {
        AuthorizationRequestBuilderImpl defaultInstance = new AuthorizationRequestBuilderImpl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AuthorizationRequestBuilderImpl.class, defaultInstance);
    }
    
    static AuthorizationRequestBuilderImpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthorizationRequestBuilderImpl();
            }
            case NEW_BUILDER: {
                // The builder is the raw-typed AccountInfoBuilderImpl, which is why newBuilder
                // below casts the created builder to that type.
                return new AccountInfoBuilderImpl();
            }
            case BUILD_MESSAGE_INFO: {
                // No objects array is passed here, unlike the single-field records, which pass
                // their enum verifier.
                Object[] objects = null;
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthorizationRequestBuilderImpl> parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps two threads that both saw null
                    // from each creating and publishing a separate parser.
                    synchronized (AuthorizationRequestBuilderImpl.class) {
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
                // Reports the message as already initialized, so the library skips any check.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    public static AccountInfoBuilderImpl newBuilder() {
        return (AccountInfoBuilderImpl)
            DEFAULT_INSTANCE.createBuilder();
    }
    
    private static volatile Parser<AuthorizationRequestBuilderImpl> PARSER;
    
}
