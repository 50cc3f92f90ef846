/*
 * Models a protobuf lite message with a repeated field, items_, and a single ConsentDecision
 * field, item_, whose presence is bit 0 of bitField0_. ItemListBuilder copies the message on
 * write, then calls the package-private static helpers, which change the given instance in place.
 * The repeated list starts as the shared empty protobuf list and is swapped for a mutable copy on
 * the first add, so the default instance's list is left as it was.
 */
package com.google.builders;

import com.google.ads.wire.builders.ActivityControlSetting;
import com.google.ads.wire.extensions.ConsentDecision;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ItemList extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Starts from the shared immutable empty list instead of allocating a list for each instance.
     */
    private ItemList() {
        this.items_ = emptyProtobufList();
    }

    private int bitField0_;
    private Internal.ProtobufList items_;
    private ConsentDecision item_;

    
    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ItemList DEFAULT_INSTANCE = new ItemList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        {
                                "",
                                "",
                                "",
                                ActivityControlSetting.class,
                                 };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    
    private static volatile Parser PARSER;

    static void addAllItemsField(ItemList itemList, Iterable values) {
        itemList.addAllItemsList(values);
    }

    static void setItem(ItemList itemList, ConsentDecision value) {
        itemList.setItemField(value);
    }

    /**
     * Must call ensureItemsMutable first, because adding straight into the shared empty list would
     * throw UnsupportedOperationException.
     */
    private void addAllItemsList(Iterable values) {
        ensureItemsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    // Replaces an immutable list with a mutable copy before writing.
    private void ensureItemsMutable() {
        Internal.ProtobufList list = items_;
        // Keeps a list that is already modifiable, so a second add reuses the copy made by the
        // first.
        if (!list.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    /**
     * Returns the internal list itself, not a copy, so it shows later adds to this instance.
     */
    public List getItemsList() {
        return items_;
    }

    
    /**
     * Sets the single item_ field, not the items_ list. A null value throws NullPointerException
     * before bit 0 is set.
     */
    private void setItemField(ConsentDecision value) {
        Objects.requireNonNull(value);
        item_ = value;
        bitField0_ |= 1 << 0x0;
    }
}
