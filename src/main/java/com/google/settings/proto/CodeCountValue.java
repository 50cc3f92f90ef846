/*
 * Holds a lite protobuf message with an enum field stored as its number (value_) and an int count
 * (count_), each with a presence bit in bitField0. Callers get a CodeValueBuilder from newBuilder.
 * Its setters reach the private setters through the static setValueInternal and setCountInternal
 * bridges. The protobuf runtime handles the rest through dynamicMethod: new instances, builders,
 * the registered default instance, the message schema and a parser that is built once and then
 * shared.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CodeCountValue extends
        GeneratedMessageLite<CodeCountValue, CodeValueBuilder> implements
        MessageLiteOrBuilder {
    private CodeCountValue() {
    }

    /**
     * Presence bits: 2 marks value_ as set and 4 marks count_ as set. For example, after setValue
     * and then setCount the word holds 2 | 4 = 6.
     */
    private int bitField0;
    /**
     * Keeps the int from CallSourceValue.getNumber(), not the enum constant itself.
     */
    private int value_;

    private int count_;

    /**
     * Nothing in this class assigns it, so it stays null unless the runtime fills it.
     */
    private ToggleSetting info_;

    public static CodeValueBuilder newBuilder() {
        // createBuilder goes through dynamicMethod's NEW_BUILDER case, so every builder starts
        // from DEFAULT_INSTANCE.
        return (CodeValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static CodeCountValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CodeCountValue DEFAULT_INSTANCE;

    static {
        // Runs once at class load. The default instance exists and is registered before newBuilder
        // or the parser can ask for it.
        CodeCountValue defaultInstance = new CodeCountValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CodeCountValue.class, defaultInstance);
    }

    static void setValueInternal(CodeCountValue codeCountValue, com.google.consent.flow.CallSourceValue value) {
        codeCountValue.setValue(value);
    }

    /**
     * Private, so outside code can only reach it through setValueInternal, which CodeValueBuilder
     * calls after copyOnWrite.
     */
    private void setValue(com.google.consent.flow.CallSourceValue value) {
        this.value_ = value.getNumber();
        this.bitField0 |= 2;
    }

    static void setCountInternal(CodeCountValue codeCountValue, int value) {
        codeCountValue.setCount(value);
    }

    private void setCount(int value) {
        this.bitField0 |= 4;
        this.count_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodeCountValue();
            case NEW_BUILDER:
                return new CodeValueBuilder();
            case BUILD_MESSAGE_INFO:
                // The CallSourceValue verifier lets the runtime reject numbers that are not valid
                // for that enum when it parses value_.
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
                Parser<CodeCountValue> parser = PARSER;
                // Lazily create the shared parser with double-checked locking.
                if (parser == null) {
                    synchronized (CodeCountValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CodeCountValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                        // Returning inside the lock gives back the parser that this thread either
                        // found or created.
                        return parser;
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without checking fields, so the runtime treats every instance as
                // initialized.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }


    }


    private static volatile Parser<CodeCountValue> PARSER;

}
