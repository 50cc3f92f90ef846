/*
 * Holds a lite protobuf message of two strings, key and value, with a presence bit for each in
 * bitField0. KeyValueBuilder sets them through assignKey and assignValue, which forward to private
 * setters that reject null. dynamicMethod hands the runtime new instances, builders, the message
 * info, the shared default instance and a parser created once on first request.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class KeyValue extends com.google.protobuf.hi<KeyValue, KeyValueBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<KeyValue> PARSER;
    private static final KeyValue DEFAULT_INSTANCE;
    /**
     * Bit 1 marks key and bit 2 marks value. Setting only value leaves 2, and setting both leaves
     * 3.
     */
    private int bitField0;
    private String key;
    private String value;

    private KeyValue() {
        // Both strings start non-null, holding empty strings while their bits stay clear.
        this.key = "";
        this.value = "";
    }

    public static KeyValueBuilder newBuilder() {
        return (KeyValueBuilder) DEFAULT_INSTANCE.cq();
    }

    static KeyValue getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static void assignKey(KeyValue instance, String value2) {
        instance.setKey(value2);
    }

    static void assignValue(KeyValue instance, String value2) {
        instance.setValue(value2);
    }

    static {
        KeyValue keyValue = new KeyValue();
        DEFAULT_INSTANCE = keyValue;
        GeneratedMessageLite.registerDefaultInstance(KeyValue.class, keyValue);
    }

    private void setKey(String value2) {
        // The null check runs first, so a rejected call changes neither the bit nor the field. A
        // repeated call overwrites key and keeps bit 1.
        Objects.requireNonNull(value2);
        this.bitField0 |= 1;
        this.key = value2;
    }

    private void setValue(String value2) {
        Objects.requireNonNull(value2);
        this.bitField0 |= 2;
        this.value = value2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValue();
            case NEW_BUILDER:
                return new KeyValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyValue> parser = PARSER;
                if (parser == null) {
                    // The double check on the volatile PARSER means at most one parser is stored,
                    // and every thread sees it fully built.
                    synchronized (KeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // Reached by SET_MEMOIZED_IS_INITIALIZED and any unlisted request; throw null
                // raises NullPointerException.
                throw null;
        }
    }
}
