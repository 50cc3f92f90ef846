/*
 * Defines an immutable protocol buffer lite message holding one long expiry value. It stores a
 * per-instance initialization result that the runtime reads and sets through dispatch cases, and
 * answers the other runtime requests with new instances, an ExpiryBuilder, schema info, the shared
 * default instance or a lazily made parser. The default instance is registered at class load.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Expiry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Expiry DEFAULT_INSTANCE = new Expiry();
    /**
     * Long-valued; an unset message reads 0.
     */
    private long expiresAt;
    private int flags;
    /**
     * Starts at 2, which matches neither stored answer (0 or 1), so the first check is left to the
     * runtime.
     */
    private byte memoizedIsInitialized = 2;

    private Expiry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Runtime operation dispatch; only the SET case mutates this instance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Expiry();
            case NEW_BUILDER:
                return new ExpiryBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // The first read avoids the lock when a parser exists; rereading under the
                    // lock stops a second parser replacing one another thread just stored.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Expiry.class) {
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
                // Null arg1 stores 0, any non-null arg1 stores 1; the next GET then returns that
                // byte instead of 2.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static Expiry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked read in GET_PARSER sees a complete parser.
     */
    private static volatile Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so registration gets a real instance.
        GeneratedMessageLite.registerDefaultInstance(Expiry.class, DEFAULT_INSTANCE);
    }
}
