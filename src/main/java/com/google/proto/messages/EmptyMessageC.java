/*
 * Defines an extendable lite protobuf message with no fields whose runtime hooks all go through
 * dynamicMethod. A static initializer creates one DEFAULT_INSTANCE and registers it. That instance
 * backs getDefaultInstance, the builders made by EmptyMessageCBuilder and the parser created on
 * first request. The only per-instance state is the memoized initialization byte.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An empty message without any fields
 *
 */
public final class EmptyMessageC extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    /**
     * New instances report 2 through GET_MEMOIZED_IS_INITIALIZED until SET stores 0 or 1.
     */
    private EmptyMessageC() {
        memoizedIsInitialized = 2;
    }

    static EmptyMessageC getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessageC();
            case NEW_BUILDER:
                return new EmptyMessageCBuilder();
            // With no fields, the object array passed with the info string is null rather than an
            // array.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object, with a volatile field, ensures
                // racing first callers all return the same parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (EmptyMessageC.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    private static final EmptyMessageC DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private static volatile Parser parser = null;

    static {
        // The instance is assigned before registration so the registry receives a non-null
        // default.
        DEFAULT_INSTANCE = new EmptyMessageC();
        GeneratedMessageLite.registerDefaultInstance(EmptyMessageC.class, DEFAULT_INSTANCE);
    }
}
