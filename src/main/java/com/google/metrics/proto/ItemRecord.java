/*
 * Holds a lite protobuf message with an ExceptionRecord detail, an int level and a repeated int
 * list, with presence bits for detail and level. RepeatedItemMessageBuilder changes it through the
 * static forwarders, which call private store methods that validate the value, copy the list when
 * needed and set the matching bit. getDetail hides an unset detail behind the default instance,
 * and dynamicMethod answers the protobuf runtime, including caching the initialization check.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class ItemRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ItemRecord DEFAULT_INSTANCE;
    /**
     * Bit 1 marks detail as set and bit 2 marks level; setting both gives 3.
     */
    private int bitField0;
    private ExceptionRecord detail;
    private int level;
    /**
     * Starts as the unmodifiable empty int list, so the first append makes a mutable copy.
     */
    private com.google.protobuf.Internal.IntList numbers;
    private int memoizedSize = -1;
    /**
     * 2 means no initialization result has been cached; SET_MEMOIZED_IS_INITIALIZED replaces it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ItemRecord() {
        this.numbers = emptyIntList();
    }

    /**
     * The cast matches NEW_BUILDER, which creates a RepeatedItemMessageBuilder for this type.
     */
    public static RepeatedItemMessageBuilder newBuilder() {
        return (RepeatedItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ItemRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-level forwarders give builders in the package access to the private store methods.
     */
    static void appendNumber(ItemRecord message, int value) {
        message.addNumberToList(value);
    }

    static void setLevel(ItemRecord message, int value) {
        message.storeLevel(value);
    }

    static void setDetail(ItemRecord message, ExceptionRecord value) {
        message.storeDetail(value);
    }

    /**
     * The list is made mutable before addInt, since the initial or parsed list may not accept
     * writes; appending 7 to an empty list gives a one-element list.
     */
    private void addNumberToList(int value) {
        ensureNumbersMutable();
        this.numbers.addInt(value);
    }

    /**
     * Replaces a list that cannot be modified with a mutable copy of the same ints and keeps a
     * modifiable list as it is, so later appends reuse it.
     */
    private void ensureNumbersMutable() {
        com.google.protobuf.Internal.IntList current = this.numbers;
        if (!current.isModifiable()) {
            this.numbers = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.numbers);
        }
    }

    /**
     * An int has no null case; the bit records that level was set even when the value is 0.
     */
    private void storeLevel(int value) {
        this.bitField0 |= 2;
        this.level = value;
    }

    /**
     * Null is rejected before any field changes, so a failed call leaves detail and its bit as
     * they were.
     */
    private void storeDetail(ExceptionRecord value) {
        Objects.requireNonNull(value);
        this.detail = value;
        this.bitField0 |= 1;
    }

    /**
     * Never returns null: an unset detail reads as ExceptionRecord's default instance.
     */
    public ExceptionRecord getDetail() {
        ExceptionRecord value = this.detail;
        return value == null ? ExceptionRecord.getDefaultInstance() : value;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        // Value stored on SET_MEMOIZED_IS_INITIALIZED: 1, or 0 when arg0 is null.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemRecord();
            case NEW_BUILDER:
                return new RepeatedItemMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only the first request builds the parser under the lock; a second null check
                // inside the lock stops a duplicate.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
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
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                // Request kinds not listed raise a NullPointerException through throw null.
                throw null;
        }
    }
}
