/*
 * Defines a protobuf-lite message with one repeated field, items_, whose element class
 * OpenableItem is named in the schema array. The runtime drives it through dynamicMethod, which
 * supplies instances, an ItemListBuilder, the schema, the registered default instance and a parser
 * that is created lazily and shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    private static volatile Parser PARSER;
    /**
     * Starts as protobuf's shared empty list, so every new instance begins with zero items.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ItemList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case BUILD_MESSAGE_INFO:
                // The OpenableItem class in the schema array tells the runtime which message type
                // to build for each element of the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", OpenableItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created at most once under the class lock; PARSER is volatile, so other threads
                // see the finished parser.
                Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
