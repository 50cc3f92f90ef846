/*
 * Defines a protobuf-lite message with three repeated fields (`extras`, `items`,
 * `secondaryItems`), an optional `key` and a `timestamp`. Bits 1 and 2 of `bitField` record
 * whether `key` and `timestamp` were set. `PageListBuilder` changes a message only through the
 * package-level static bridges (`addAllExtrasTo`, `addAllItemsTo`, `setTimestampOn`, `setKeyOn`),
 * which forward to private setters. Each list setter first calls an `ensure...Mutable` helper that
 * replaces a shared unmodifiable list with a mutable copy. The runtime uses `dynamicMethod` for
 * instances, builders, the default instance and a lazily created parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class PageList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PageList defaultInstance;
    private static volatile Parser parser;
    /**
     * Bit 1 marks `key` as set and bit 2 marks `timestamp` as set.
     */
    private int bitField;
    /**
     * Each repeated field starts as the runtime's shared empty list and only becomes mutable
     * through its `ensure...Mutable` helper.
     */
    private Internal.ProtobufList extras = emptyProtobufList();
    private Internal.ProtobufList items = emptyProtobufList();
    private com.google.reading.Container key;
    private Internal.ProtobufList secondaryItems = emptyProtobufList();
    private long timestamp;

    static {
        PageList pageList = new PageList();
        defaultInstance = pageList;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageList.class, pageList);
    }

    private PageList() {
    }

    public static PageListBuilder newBuilder() {
        return (PageListBuilder) defaultInstance.createBuilder();
    }

    static PageList instance() {
        return defaultInstance;
    }

    public static PageList getDefaultInstance() {
        return defaultInstance;
    }

    static void addAllExtrasTo(PageList pageList, Iterable iterable) {
        pageList.addAllExtras(iterable);
    }

    static void addAllItemsTo(PageList pageList, Iterable iterable) {
        pageList.addAllItems(iterable);
    }

    static void setTimestampOn(PageList pageList, long value) {
        pageList.setTimestamp(value);
    }

    static void setKeyOn(PageList pageList, com.google.reading.Container container) {
        pageList.setKey(container);
    }

    private void addAllExtras(Iterable iterable) {
        ensureExtrasMutable();
        // The helper has to run first, because `addAll` writes into `this.extras` in place and
        // would fail on the shared unmodifiable list.
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.extras);
    }

    private void addAllItems(Iterable iterable) {
        ensureItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items);
    }

    /**
     * Copies only when needed: a list that is already modifiable is kept, so repeated `addAll`
     * calls append to the same list instead of recopying it.
     */
    private void ensureExtrasMutable() {
        Internal.ProtobufList current = this.extras;
        if (!current.isModifiable()) {
            this.extras = mutableCopy(current);
        }
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList current = this.items;
        if (!current.isModifiable()) {
            this.items = mutableCopy(current);
        }
    }

    private void setTimestamp(long value) {
        // Sets the presence bit even for 0, so an explicit zero still counts as set.
        this.bitField |= 2;
        this.timestamp = value;
    }

    private void setKey(com.google.reading.Container container) {
        // A null container throws before `key` or the presence bit change.
        Objects.requireNonNull(container);
        this.key = container;
        this.bitField |= 1;
    }

    /**
     * Counts come straight from the backing lists; an unset field reports 0.
     */
    public int getExtrasCount() {
        return this.extras.size();
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageList();
            case NEW_BUILDER:
                return new PageListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", com.google.reading.Item.class, "", "", com.google.reading.Record.class, "", com.google.reading.Item.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageList.class) {
                        result = parser;
                        if (result == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Returns the live backing list; `PageListBuilder.getItemsList` is the one that wraps it in a
     * read-only view.
     */
    public List getItemsList() {
        return this.items;
    }
}
