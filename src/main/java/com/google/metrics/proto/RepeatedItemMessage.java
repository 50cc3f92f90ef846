/*
 * Holds a lite protobuf message with one repeated field of ItemRecord entries. Static forwarders
 * call private mutators that reject null, make the list mutable and then append or replace an
 * entry. Read accessors expose the count, single entries and the list itself, and dynamicMethod
 * serves the protobuf runtime, including a cached initialization result and a parser shared by all
 * callers.
 */
package com.google.metrics.proto;

import j$.util.Objects;

import java.util.List;

public final class RepeatedItemMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final RepeatedItemMessage DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList items;
    /**
     * Starts at 2, meaning nothing is cached yet; SET_MEMOIZED_IS_INITIALIZED replaces it with 0
     * or 1.
     */
    private byte memoizedIsInitialized;

    private RepeatedItemMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.items = emptyProtobufList();
    }

    /**
     * The cast matches NEW_BUILDER, which creates a CauseTreeBuilder for this type.
     */
    public static CauseTreeBuilder newBuilder() {
        return (CauseTreeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static RepeatedItemMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RepeatedItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new RepeatedItemMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RepeatedItemMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-level forwarders let builders in the package reach the private mutators.
     */
    static void addItem(RepeatedItemMessage message, ItemRecord value) {
        message.appendItem(value);
    }

    static void setItem(RepeatedItemMessage message, int index, ItemRecord value) {
        message.setItemAt(index, value);
    }

    /**
     * Null is rejected before the list is copied, so a bad value leaves items untouched; an
     * unmodifiable list of 2 becomes a mutable copy and then holds 3.
     */
    private void appendItem(ItemRecord value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items.add(value);
    }

    /**
     * Copy-on-write: the shared empty list or another unmodifiable list is replaced by a mutable
     * copy of the same entries; a modifiable list is kept.
     */
    private void ensureItemsMutable() {
        com.google.protobuf.Internal.ProtobufList current = this.items;
        if (!current.isModifiable()) {
            this.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    /**
     * The copy is made before set, so an index outside 0..count-1 fails only after items has
     * become a mutable copy.
     */
    private void setItemAt(int index, ItemRecord value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        this.items.set(index, value);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * The index must lie in 0..getItemsCount()-1; otherwise the list's get fails.
     */
    public ItemRecord getItem(int index) {
        return (ItemRecord) this.items.get(index);
    }

    /**
     * Returns the stored list object itself, which may be the unmodifiable empty list.
     */
    public List getItemsList() {
        return this.items;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Byte stored by SET_MEMOIZED_IS_INITIALIZED: 1, or 0 when arg0 is null.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepeatedItemMessage();
            case NEW_BUILDER:
                return new CauseTreeBuilder();
            case BUILD_MESSAGE_INFO:
                // The ItemRecord class in the array lets the runtime build the entries of the
                // repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second read inside it stops a duplicate.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatedItemMessage.class) {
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
                // Other request kinds raise a NullPointerException through throw null.
                throw null;
        }
    }
}
