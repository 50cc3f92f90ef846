/*
 * A protobuf lite message with two long fields, each tracked by its own presence bit, used as the
 * payload of WrapperMessage. TwoLongMessageBuilder writes the fields through the static setters on
 * a copied instance. dynamicMethod hands the runtime the default instance, new builders, blank
 * instances and a parser that is created lazily.
 */
package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TwoLongMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TwoLongMessage defaultInstance = new TwoLongMessage();
    private static volatile Parser parser;
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue, e.g. setting both fields leaves
     * the value 3.
     */
    private int bitField;
    private long firstValue;
    private long secondValue;

    private TwoLongMessage() {
    }

    public static TwoLongMessageBuilder newBuilder() {
        return (TwoLongMessageBuilder)defaultInstance.createBuilder();
    }

    static TwoLongMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Static setters let the builder in the same package write to the private fields of its
     * working instance.
     */
    static void setSecondValue(TwoLongMessage message, long value) {
        message.setSecondValueField(value);
    }

    static void setFirstValue(TwoLongMessage message, long value) {
        message.setFirstValueField(value);
    }

    /**
     * The bit is set whatever the value, so an explicit 0 is still recorded as present, unlike a
     * field that was never set.
     */
    private void setSecondValueField(long value) {
        this.bitField |= 2;
        this.secondValue = value;
    }

    private void setFirstValueField(long value) {
        this.bitField |= 1;
        this.firstValue = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without inspecting any field.
                return (byte)1;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_BUILDER:
                return new TwoLongMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TwoLongMessage();
            case GET_PARSER:
                // The volatile parser is read once into a local and read again under the class
                // lock, so concurrent first calls store a single parser.
                result = parser;
                if (result == null) {
                    synchronized(TwoLongMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TwoLongMessage.class, defaultInstance);
    }
}
