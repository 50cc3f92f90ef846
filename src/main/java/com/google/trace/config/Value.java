/*
 * Holds at most one of a label, a number or a flag in the field v, with valueCase_ naming which is
 * set. The cases are 1 for a String label, 2 for an int number, 3 for a boolean flag and 0 when
 * none is set. Every setter overwrites both v and valueCase_, so only the last value set survives.
 * ValueBuilder calls the package-private static ...Internal helpers, which forward to the private
 * setters. dynamicMethod serves the protobuf runtime from the default instance registered in the
 * static block.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Value extends
        com.google.protobuf.hi
        implements MessageLiteOrBuilder {

    /**
     * Holds a String, Integer or Boolean that matches valueCase_, or null before any setter runs.
     */
    private Object v;

    private Value() {
    }

    private void setLabel(String value) {
        // A null label throws before valueCase_ is set to 1, so v and its case never disagree.
        Objects.requireNonNull(value);
        valueCase_ = 1;
        v = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "",
                        "",
                    };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case NEW_BUILDER:
                return new ValueBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking keeps one shared parser.
                if (parser == null) {
                    synchronized (Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    static {
        Value defaultInstance = new Value();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Value.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setFlagInternal(Value protoTarget, boolean value) {
        protoTarget.setFlag(value);
    }

    static void setNumberInternal(Value protoTarget, int value) {
        protoTarget.setNumber(value);
    }

    static void setLabelInternal(Value protoTarget, String value) {
        protoTarget.setLabel(value);
    }

    private void setFlag(boolean value) {
        valueCase_ = 3;
        // The boolean is boxed to Boolean. Example: setNumber(7) then setFlag(true) leaves
        // valueCase_ at 3 and v as true, and the 7 is dropped.
        v = value;
    }

    private void setNumber(int value) {
        // The int is boxed to Integer before it is stored in v.
        valueCase_ = 2;
        v = value;
    }

    /**
     * Returns a new builder.
     */
    public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.cq();
    }

    private static volatile Parser PARSER;
    private static final Value DEFAULT_INSTANCE;
    // Which member of v is currently set; 0 when none is.
    private int valueCase_ = 0;
}
