/*
 * Defines a protobuf lite message holding a float value and a unit stored as a raw int. The schema
 * hands the runtime LengthUnit's verifier, which accepts only the unit numbers 0, 1 and 2. In
 * other respects dynamicMethod supplies instances, a LengthBuilder, the registered default
 * instance and a lazily shared parser, and it always reports the message as initialized.
 */
package com.google.alerts;

public final class Length extends com.google.protobuf.GeneratedMessageLite<Length, LengthBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Length() {
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Length();
            case NEW_BUILDER:
                return new LengthBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", "", LengthUnit.getVerifier()};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Length> parser = PARSER;
                if (parser == null) {
                    synchronized (Length.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to cache, so this case breaks out and reaches the throw below.
                break;
        }
        throw null;
    }

    private static final Length DEFAULT_INSTANCE = new Length();

    static {
        registerDefaultInstance(Length.class, DEFAULT_INSTANCE);
    }

    static Length getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    private int bitField0_;
    private float value_;
    /**
     * Kept as the raw number rather than a LengthUnit, so it can hold values outside 0 to 2.
     */
    private int unitValue;
}
