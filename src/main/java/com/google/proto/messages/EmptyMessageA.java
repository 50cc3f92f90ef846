/*
 * Defines a lite protobuf message with no fields that can carry extensions, and routes every
 * runtime hook through dynamicMethod. The static initializer builds and registers one shared
 * DEFAULT_INSTANCE. EmptyMessageABuilder and the lazily created parser both start from that
 * instance. Each instance keeps its own memoized initialization byte, which is read and written
 * only through dynamicMethod.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An empty message without any fields
 *
 */
public final class EmptyMessageA extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    /**
     * Starts the memoized byte at 2, a value the SET branch never writes, so a new instance
     * reports 2 until the runtime stores a result.
     */
    private EmptyMessageA() {
        memoizedIsInitialized = 2;
    }

    static EmptyMessageA getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessageA();
            case NEW_BUILDER:
                return new EmptyMessageABuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile field is read once into a local, and
                // only a null read takes the class lock and rereads, so concurrent first calls end
                // up sharing one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (EmptyMessageA.class) {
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
                // Only null versus non-null matters here: a null argument stores 0 and any other
                // object stores 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    private static final EmptyMessageA DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private static volatile Parser parser = null;

    static {
        DEFAULT_INSTANCE = new EmptyMessageA();
        GeneratedMessageLite.registerDefaultInstance(EmptyMessageA.class, DEFAULT_INSTANCE);
    }
}
