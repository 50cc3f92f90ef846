/*
 * Holds a protobuf lite message with a single string name field, and the private constructor
 * leaves creation to the runtime and SenderBuilder. SenderBuilder.setKey reaches the private
 * setName through the static assignName bridge, which sets presence bit 1. dynamicMethod answers
 * the runtime's requests for new instances, builders, schema info, the default instance and the
 * lazily built parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final class Sender extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    private String name_ = "";
    private static final Sender DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // Registers the shared empty instance at class load; newBuilder starts from it.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sender.class, DEFAULT_INSTANCE = new Sender());
    }

    private Sender() {
    }

    public static SenderBuilder newBuilder() {
        return (SenderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Sender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignName(Sender sender, String name) {
        sender.setName(name);
    }

    /**
     * Null throws NullPointerException before state changes. An empty string still sets bit 1, so
     * presence differs from the default even though the value matches it.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name_ = name;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Sender();
            case NEW_BUILDER:
                return new SenderBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily builds one shared parser. The second check inside the lock stops a racing
                // thread from overwriting it.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Sender.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
