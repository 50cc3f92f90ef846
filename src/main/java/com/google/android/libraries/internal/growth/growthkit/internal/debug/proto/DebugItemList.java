/*
 * Defines a protobuf-lite message whose single repeated field, items_, holds DebugItem messages,
 * as the message info declares. DebugItemListBuilder, from newBuilder(), appends through the
 * package-private addAllItems, which makes the list mutable before adding, and reads back through
 * getItems. The protobuf runtime creates instances, finds the registered default and builds the
 * parser through dynamicMethod.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class DebugItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DebugItemList DEFAULT_INSTANCE = new DebugItemList();
    private static volatile Parser PARSER;
    /**
     * Begins as the shared empty list; ensureItemsMutable replaces it with a private mutable copy
     * on the first append, so appends never write into a shared list.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugItemList.class, DEFAULT_INSTANCE);
    }

    private DebugItemList() {
    }

    static DebugItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DebugItemListBuilder newBuilder() {
        return (DebugItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllItems(DebugItemList debugItemList, Iterable iterable) {
        debugItemList.appendItems(iterable);
    }

    private void appendItems(Iterable iterable) {
        ensureItemsMutable();
        // Adds elements in iteration order; an empty iterable adds nothing, though the field has
        // already been swapped for a mutable copy.
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    // Swaps in a mutable copy before the first write to a shared immutable list.
    private void ensureItemsMutable() {
        Internal.ProtobufList items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    /**
     * Returns the backing list directly; DebugItemListBuilder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List getItems() {
        return this.items_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugItemList();
            case BUILD_MESSAGE_INFO:
                // The class entry names DebugItem as the element type of the repeated field, so
                // the runtime can parse and build its elements.
                Object[] objects = {"", DebugItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new DebugItemListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the recheck inside the lock keeps two racing threads from installing
                // separate parsers.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugItemList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Any unhandled method kind ends in NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }
}
