/*
 * Defines an immutable protocol buffer lite message that holds an Identity2 message. Unlike the
 * constant-answer messages here, it keeps a per-instance initialization result that the runtime
 * reads and writes through two dispatch cases. Other runtime requests return new instances, the
 * CredentialBuilder, schema info, the shared default instance or a lazily built parser.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credential3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Credential3 DEFAULT_INSTANCE = new Credential3();
    /**
     * 2 is neither 0 nor 1, so until the runtime stores a result this reads as not yet checked.
     */
    private byte memoizedIsInitialized = 2;
    private int flags;
    private Identity2 identity;

    private Credential3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches runtime requests; only SET_MEMOIZED_IS_INITIALIZED changes state, and only of
        // the receiving instance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Credential3();
            case NEW_BUILDER:
                return new CredentialBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // The outer null check avoids locking once the parser exists; the inner one,
                    // under the class lock, makes sure only one parser is ever stored.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Credential3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg1 records 1 (initialized) and null records 0; for example passing
                // the message itself stores 1, and later GET calls return that byte.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static Credential3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so threads reading it without the lock see the parser fully constructed.
     */
    private static volatile Parser PARSER;

    static {
        // Field initializers run first, so DEFAULT_INSTANCE is set before it is registered.
        GeneratedMessageLite.registerDefaultInstance(Credential3.class, DEFAULT_INSTANCE);
    }
}
