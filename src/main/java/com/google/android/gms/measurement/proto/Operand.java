/*
 * Defines a protobuf-lite message with a single string name, which setNameFromBuilder writes in
 * place. dynamicMethod gives the runtime new instances, an OperandBuilder, the registered default
 * and a lazily built parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A named operand of a {@link Batch}: only its name is set in this code (OperandBuilder).
 */
public final class Operand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Operand DEFAULT_INSTANCE = new Operand();
    private static volatile Parser PARSER;
    /**
     * Starts as the empty string rather than null in every instance, and the setter refuses null,
     * so this field never holds null.
     */
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Operand.class, DEFAULT_INSTANCE);
    }

    private Operand() {
    }

    public static Operand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the name directly into the given instance, so using it on the shared default would
     * alter that default for all callers.
     */
    static void setNameFromBuilder(Operand instance, String value) {
        // getClass() throws NullPointerException on null, so a null name is refused and the old
        // name stays.
        value.getClass();
        instance.name = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Operand();
            case NEW_BUILDER:
                return new OperandBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Operand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
