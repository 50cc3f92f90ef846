/*
 * A protobuf lite message holding one TwoLongMessage payload; OuterMessage in turn wraps this
 * message. The payload is set through WrapperMessageBuilder, which copies its working instance and
 * then calls the static setPayload helper. dynamicMethod supplies the runtime with the default
 * instance, builders, empty instances and a parser that is created once, on first request.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class WrapperMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WrapperMessage defaultInstance = new WrapperMessage();
    private static volatile Parser parser;
    /**
     * Bit 1 is set once a payload has been stored, and nothing in this class clears it.
     */
    private int bitField;
    private TwoLongMessage payload;

    private WrapperMessage() {
    }

    public static WrapperMessageBuilder newBuilder() {
        return (WrapperMessageBuilder)defaultInstance.createBuilder();
    }

    static WrapperMessage getDefaultInstance() {
        return defaultInstance;
    }

    static void setPayload(WrapperMessage message, TwoLongMessage payload) {
        message.setPayloadField(payload);
    }

    private void setPayloadField(TwoLongMessage payload) {
        // Null is rejected before assignment, so a failed call leaves both the payload and its bit
        // untouched.
        Objects.requireNonNull(payload);
        this.payload = payload;
        this.bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        switch (method) {
            // Returns 1 without checking the payload.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_BUILDER:
                return new WrapperMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case GET_PARSER:
                result = parser;
                // Lazy, double-checked parser creation: the second read under the lock stops two
                // racing threads from each installing a parser.
                if (result == null) {
                    synchronized(WrapperMessage.class) {
                        result = parser;
                        if (result == null) {
                            parser = result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }

                return result;
            default:
                // SET_MEMOIZED_IS_INITIALIZED is not supported
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage.class, defaultInstance);
    }
}
