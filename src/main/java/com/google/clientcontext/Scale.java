/*
 * A protobuf-lite message holding one double with presence bit 0x1. ScaleBuilder writes it through
 * the static applyValue bridge after copyOnWrite, and getValue reads it back. dynamicMethod
 * supplies the builder, the two-entry schema array, instances, the default instance and a cached
 * parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Scale extends GeneratedMessageLite<Scale, ScaleBuilder> implements MessageLiteOrBuilder {
    /**
     * Bit 0x1 marks value as set, which tells an explicit 0.0 apart from an unset field.
     */
    private int bitField;
    private double value;

    private Scale() {
    }

    private void setValue(double value) {
        // The bit is set for every call, including 0.0 and NaN.
        bitField |= 0x1;
        this.value = value;
    }

    /**
     * Static bridge that lets ScaleBuilder reach the private setter.
     */
    static void applyValue(Scale message, double value) {
        message.setValue(value);
    }

    private static final Scale DEFAULT_INSTANCE = new Scale();

    static {
        GeneratedMessageLite.registerDefaultInstance(Scale.class, DEFAULT_INSTANCE);
    }

    static Scale internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Scale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScaleBuilder newBuilder() {
        return (ScaleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ScaleBuilder();
            case BUILD_MESSAGE_INFO:
                // The two entries are read in order with the pattern, and the two must change
                // together.
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                        };
                String pattern = "";
                return newMessageInfo(DEFAULT_INSTANCE, pattern, objects);
            case NEW_MUTABLE_INSTANCE:
                return new Scale();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<Scale> parser = PARSER;
                // Lazily creates one parser; the locked second read stops a duplicate under
                // concurrent first use.
                if (parser == null) {
                    synchronized (Scale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Method values without a case throw NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser<Scale> PARSER;

    /**
     * Returns the stored double without checking bit 0x1, so an unset value reads as 0.0.
     */
    public double getValue() {
        return value;
    }
}
