/*
 * Holds a lite protobuf message with the same layout as CodeCountValue: an enum number in value_,
 * an int count_ and presence bits in bitField0. Its builder type is ThirdEntryBuilder. The static
 * setValueInternal and setCountInternal bridges give a builder access to the private setters.
 * dynamicMethod supplies the runtime with instances, builders, the registered default instance,
 * the schema and a parser that is created lazily and kept.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CodeValue extends
        GeneratedMessageLite<CodeValue, ThirdEntryBuilder> implements
        MessageLiteOrBuilder {
    private CodeValue() {
    }

    /**
     * Bit 2 records that value_ was set and bit 4 that count_ was set. Each setter ORs in its own
     * bit, so setting both gives 6.
     */
    private int bitField0;
    private int value_;

    private int count_;

    private ToggleSetting info_;

    /**
     * The cast holds because dynamicMethod's NEW_BUILDER case returns a ThirdEntryBuilder.
     */
    public static ThirdEntryBuilder newBuilder() {
        return (ThirdEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static CodeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CodeValue DEFAULT_INSTANCE;

    static {
        // The default instance is built and registered at class load. It is the starting point for
        // every builder and for the parser.
        CodeValue defaultInstance = new CodeValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CodeValue.class, defaultInstance);
    }

    static void setValueInternal(CodeValue codeValue, com.google.consent.flow.CallSourceValue value) {
        codeValue.setValue(value);
    }

    private void setValue(com.google.consent.flow.CallSourceValue value) {
        // Only the enum's number is stored, so reading the field back requires mapping the int to
        // a CallSourceValue.
        this.value_ = value.getNumber();
        this.bitField0 |= 2;
    }

    static void setCountInternal(CodeValue codeValue, int value) {
        codeValue.setCount(value);
    }

    private void setCount(int value) {
        // The presence bit is set before the value here, the reverse of setValue. The order does
        // not matter because neither step reads the other.
        this.bitField0 |= 4;
        this.count_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodeValue();
            case NEW_BUILDER:
                return new ThirdEntryBuilder();
            case BUILD_MESSAGE_INFO:
                // Includes CallSourceValue's verifier so the runtime can check enum numbers while
                // parsing.
                Object[] objects = {"", "", "", com.google.consent.flow.CallSourceValue.internalGetVerifier(), ""};
                java.lang.String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CodeValue> parser = PARSER;
                // Lazily create the shared parser with double-checked locking.
                if (parser == null) {
                    synchronized (CodeValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CodeValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the runtime never walks the fields to check initialization.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }


    }


    private static volatile Parser<CodeValue> PARSER;

}
