/*
 * Holds a repeated list of com.google.protobuf.k_2 values as a lite protobuf message.
 * EntryListBuilder adds items by copying its working instance on write and then calling addItemOn.
 * addItemOn swaps the shared immutable list for a private mutable copy before appending. The
 * protobuf runtime creates instances, builders, schema and parser through dynamicMethod, and one
 * static default instance is registered at class load and used as every builder's starting point.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class EntryList extends GeneratedMessageLite<EntryList, EntryListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Shared empty message; builders start from it and copy it before any write.
     */
    private static final EntryList DEFAULT_INSTANCE = new EntryList();
    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable replaces it with a copy on
     * the first add.
     */
    private Internal.ProtobufList items = emptyProtobufList();

    static {
        // Registration lets the runtime look up the default instance by class, for example when
        // parsing.
        GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }

    private EntryList() {
    }

    public static EntryListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level hook that lets EntryListBuilder mutate the private state of its working
     * instance; a null value throws NullPointerException before the list is touched.
     */
    static void addItemOn(EntryList instance, com.google.protobuf.k_2 value) {
        instance.addItemFromEntry(value);
    }

    private void addItemFromEntry(com.google.protobuf.k_2 value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items.add(value);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items;
        if (!items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List getItemsList() {
        return this.items;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList();
            case NEW_BUILDER:
                return new EntryListBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objArr = {"", com.google.protobuf.k_2.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: PARSER is volatile, so racing threads create the
                    // parser at most once and later calls skip the lock.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryList.class) {
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                            return parser2;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
