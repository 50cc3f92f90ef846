/*
 * Message with no fields. It consists of a default instance registered at class load plus the
 * dynamicMethod hooks the protobuf runtime calls. BUILD_MESSAGE_INFO passes null as the object
 * array, and builders come from EmptyConsentMessageBuilder, which starts from
 * getDefaultInstanceInternal. Parsing goes through a single parser, created on first request and
 * bound to the default instance.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyConsentMessage extends GeneratedMessageLite<EmptyConsentMessage, EmptyConsentMessageBuilder> implements MessageLiteOrBuilder {
    private static final EmptyConsentMessage defaultInstance;
    private static volatile Parser<EmptyConsentMessage> parser;

    static {
        // Built and registered once at class load, so getDefaultInstance and the parser always see
        // the same object.
        EmptyConsentMessage emptyConsentMessage = new EmptyConsentMessage();
        defaultInstance = emptyConsentMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyConsentMessage.class, emptyConsentMessage);
    }

    private EmptyConsentMessage() {
    }

    static EmptyConsentMessage getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static EmptyConsentMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyConsentMessage();
            case NEW_BUILDER:
                return new EmptyConsentMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked volatile read is fast once the parser
                // exists, and the locked re-check stops a second parser from being created.
                Parser<EmptyConsentMessage> result = parser;
                if (result == null) {
                    synchronized (EmptyConsentMessage.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EmptyConsentMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 on every call, because this class keeps no memo field.
                return (byte) 1;
            default:
                // Any method without a case throws a NullPointerException, since throwing null
                // does so.
                throw null;
        }
    }
}
