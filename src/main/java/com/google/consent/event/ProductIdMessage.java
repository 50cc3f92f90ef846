/*
 * Holds a protobuf lite message whose behavior runs through dynamicMethod, which the runtime asks
 * for new instances, a builder, the message info, the shared default instance, a parser and the
 * initialized state. One default instance is built and registered when the class loads, and both
 * static getters return it.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProductIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProductIdMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread is seen fully built by others; it is
     * written at most once, under the class lock.
     */
    private static volatile Parser PARSER = null;
    private int bitField0;
    private int productId;

    private ProductIdMessage() {
    }

    static {
        ProductIdMessage defaultInstance = new ProductIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered with GeneratedMessageLite so the runtime can look up this default by class.
        registerDefaultInstance(ProductIdMessage.class, defaultInstance);
    }

    static ProductIdMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductIdMessage();
            case NEW_BUILDER:
                return new DefaultInstanceMessage();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ProductId.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER inside the lock stops two threads that both saw null from
                    // creating separate parsers.
                    synchronized (ProductIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports the message as already initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
