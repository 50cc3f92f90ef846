/*
 * A protobuf lite message whose single field holds a WrapperMessage, so it forms the top of the
 * chain OuterMessage, WrapperMessage, TwoLongMessage. Instances are built through
 * OuterMessageBuilder, which copies on write and then calls the static setWrapper helper. The
 * runtime reaches the default instance, builders, fresh instances and the parser through
 * dynamicMethod.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class OuterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Registered with the runtime in the static block; every builder starts from this instance.
     */
    private static final OuterMessage defaultInstance = new OuterMessage();
    private static volatile Parser parser;
    /**
     * Bit 1 records that the wrapper field has been set.
     */
    private int bitField;
    private WrapperMessage wrapper;

    private OuterMessage() {
    }

    public static OuterMessageBuilder newBuilder() {
        return (OuterMessageBuilder)defaultInstance.createBuilder();
    }

    static OuterMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Package-level entry point, so the builder can write the private field of its working copy.
     */
    static void setWrapper(OuterMessage message, WrapperMessage wrapper) {
        message.setWrapperField(wrapper);
    }

    private void setWrapperField(WrapperMessage wrapper) {
        // A null wrapper throws NullPointerException before any assignment, so the field and its
        // bit never disagree.
        Objects.requireNonNull(wrapper);
        this.wrapper = wrapper;
        this.bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_BUILDER:
                return new OuterMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new OuterMessage();
            case GET_PARSER:
                result = parser;
                if (result == null) {
                    synchronized(OuterMessage.class) {
                        result = parser;
                        if (result == null) {
                            // Double-checked creation: the volatile field is read again under the
                            // class lock, so only one parser is stored even when threads race on
                            // first use.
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
        GeneratedMessageLite.registerDefaultInstance(OuterMessage.class, defaultInstance);
    }
}
