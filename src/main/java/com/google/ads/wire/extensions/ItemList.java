/*
 * Holds a protobuf-lite message with a single repeated field, items, exposed through getItemsList.
 * The field table given to the runtime names ConfigEntry.class alongside it. dynamicMethod also
 * supplies new instances, ItemListBuilder, the registered default and a parser created once on
 * first request.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ItemList extends com.google.protobuf.GeneratedMessageLite<ItemList, ItemListBuilder> implements com.google.protobuf.MessageLiteOrBuilder{
    private ItemList() {}

    /**
     * Returns the stored list itself rather than a copy; on the default instance, it is the
     * runtime's empty list.
     */
    public List getItemsList(){
        return this.items;
    }
    static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final ItemList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "",
                        ConfigEntry.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: once PARSER is set, callers skip the lock, and the
                // recheck inside it keeps two racing threads from each making a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the base class treat each instance as initialized.
                return (byte)1;
            default:
                throw null;
        }
    }
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Starting from the empty list means getItemsList does not return null on a fresh instance.
     */
    private com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
}
