/*
 * Holds a protobuf-lite message with one boolean, read through isEnabled. The GeneratedMessageLite
 * base class reaches creation, building, the field table, the default and parsing through
 * dynamicMethod. ButtonStateBuilder starts from the DEFAULT_INSTANCE registered in the static
 * block. ButtonSpec.getState returns this default when its state is unset.
 */
package com.google.ads.wire.extensions;

public final class ButtonState extends com.google.protobuf.GeneratedMessageLite<ButtonState, ButtonStateBuilder> implements com.google.protobuf.MessageLiteOrBuilder{
    private ButtonState(){}

    /**
     * Returns false on the default instance, because the field keeps Java's initial false.
     */
    public boolean isEnabled(){ return this.enabled; }

    /**
     * Package-private accessor used by ButtonStateBuilder; getDefaultInstance below returns the
     * same object.
     */
    static ButtonState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ButtonState getDefaultInstance(){ return DEFAULT_INSTANCE; }

    private static final ButtonState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ButtonState();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonState();
            case NEW_BUILDER:
                return new ButtonStateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily makes one parser shared by all threads: the volatile field publishes it,
                // and the recheck under the class lock stops a second one from being made.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the base class that every instance counts as initialized.
                return (byte)1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private boolean enabled;
}
