/*
 * Defines a lite protobuf message with two strings and an int rank, each with its own presence
 * bit, filled through LabeledRefBuilder's calls to the static forwarders. Strings start empty and
 * rank starts at -1, so an unset field reads as these values. dynamicMethod supplies instances,
 * builders, the field layout, the default instance and a lazily shared parser, and always reports
 * the message as initialized.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class LabeledRef extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 1 marks rank, 2 marks name and 4 marks label; setting name then label gives 6.
     */
    private int bitField0;
    /**
     * Starts at -1 rather than 0, so an unset rank reads as -1.
     */
    private int rank = -1;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final LabeledRef DEFAULT_INSTANCE;
    private String name = "";
    private String label = "";

    private LabeledRef() {
    }

    public static LabeledRefBuilder newBuilder() {
        return (LabeledRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static LabeledRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LabeledRef();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabeledRef.class, DEFAULT_INSTANCE);
    }


    /**
     * Package-level forwarders give LabeledRefBuilder access to the private store methods.
     */
    static void setName(LabeledRef message, String value) {
        message.storeName(value);
    }

    static void setLabel(LabeledRef message, String value) {
        message.storeLabel(value);
    }

    static void setRank(LabeledRef message, int value) {
        message.storeRank(value);
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves both name and bitField0
     * unchanged.
     */
    private void storeName(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.name = value;
    }

    /**
     * Same pattern as storeName, but it sets bit 4.
     */
    private void storeLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.label = value;
    }

    /**
     * No null check is needed for an int; setting -1 still sets bit 1, so an explicit -1 stays
     * distinguishable from unset.
     */
    private void storeRank(int value) {
        this.bitField0 |= 1;
        this.rank = value;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledRef();
            case NEW_BUILDER:
                return new LabeledRefBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: an unlocked read returns an existing parser, and the
                // re-read inside the lock stops two threads from both creating one.
                parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so no initialization result is cached for this type.
                return Byte.valueOf((byte) 1);
            default:
                // Request kinds not handled raise a NullPointerException through throw null.
                throw null;
        }
    }
}
