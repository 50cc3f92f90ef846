/*
 * Defines an extendable lite protobuf message holding two int fields, with all runtime hooks
 * answered in dynamicMethod. The static initializer creates and registers one DEFAULT_INSTANCE.
 * TwoFieldMessageBuilder, getDefaultInstance and the parser made on first request all use it. Each
 * instance keeps a memoized initialization byte that starts at 2 and is later set to 0 or 1.
 */
package com.google.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An extendable message with two int fields
 *
 */
public final class TwoFieldMessage extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    /**
     * Seeds the byte with 2, a value the SET branch cannot store, so a read before any store
     * returns 2.
     */
    private TwoFieldMessage() {
        memoizedIsInitialized = 2;
    }

    static TwoFieldMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static TwoFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TwoFieldMessage();
            case NEW_BUILDER:
                return new TwoFieldMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // A two-entry object array goes with the info string, whereas the fieldless
                // classes pass null.
                Object[] o = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read into a local lets the common path skip the lock; only a null
                // read locks the class and checks again before creating the parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (TwoFieldMessage.class) {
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
                // Example: a null arg0 stores 0, while any object at all stores 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    private static final TwoFieldMessage DEFAULT_INSTANCE;
    private int intFieldOne_;
    private int intFieldTwo_;
    private byte memoizedIsInitialized;
    private static volatile Parser parser = null;

    static {
        // Assigned before registerDefaultInstance so the registry is handed a real instance.
        DEFAULT_INSTANCE = new TwoFieldMessage();
        GeneratedMessageLite.registerDefaultInstance(TwoFieldMessage.class, DEFAULT_INSTANCE);
    }
}
