/*
 * Protobuf lite message with one string field, defaulting to empty, and a memoized initialization
 * byte that starts at 2. dynamicMethod serves a new instance, a builder, layout info, the default
 * instance, a lazily created shared parser, and get and set of that byte; the static block creates
 * and registers the default instance at class load.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PrincipalName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final PrincipalName DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Holds 2 until the library stores a result, then 1 or 0.
     */
    private byte memoizedIsInitialized;
    private String name;

    private PrincipalName() {
        this.memoizedIsInitialized = (byte) 2;
        this.name = "";
    }

    static PrincipalName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrincipalName();
            case NEW_BUILDER:
                return new AuthRequirementBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the outer check avoids the lock
                // after the first call, the inner one prevents two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrincipalName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Any non-null argument counts as initialized; for example a Boolean.FALSE
                // argument still stores 1, because only nullness is tested.
                if (arg0 != null) {
                    initialized = true;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Unhandled request kinds end here with a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        PrincipalName instance = new PrincipalName();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PrincipalName.class, instance);
    }
}
