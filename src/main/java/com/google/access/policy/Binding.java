/*
 * Protobuf lite message pairing a Condition, an Options target and an int type. dynamicMethod
 * answers the library's requests for a new instance, a BindingBuilder, the message layout, the
 * default instance, a parser created on first use and the memoized initialization flag. The static
 * block sets DEFAULT_INSTANCE before registering it, so each request that returns it after class
 * load gets a non-null value.
 */
package com.google.access.policy;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Binding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Binding DEFAULT_INSTANCE;
    private int bitField0;
    private Condition condition;
    private Options target;
    private int type;
    private byte memoizedIsInitialized;

    private Binding() {
        this.memoizedIsInitialized = (byte) 2;
    }

    static Binding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Binding();
            case NEW_BUILDER:
                return new BindingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Binding.class) {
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
                // Any non-null argument stores 1 and null stores 0; the value 2 set in the
                // constructor stays until this case runs.
                if (arg0 != null) {
                    initialized = true;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Request kinds without a case reach here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        // Built with the private constructor, so its fields keep their defaults and its flag
        // starts at 2.
        Binding instance = new Binding();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Binding.class, instance);
    }
}
