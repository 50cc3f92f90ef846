/*
 * Declares a protobuf-lite message with one ToggleSetting reference and an int of flag bits; all
 * library interaction goes through dynamicMethod. The default instance is created and registered
 * during class loading. ItemListMessageBuilder2 starts from it, GET_DEFAULT_INSTANCE returns it,
 * and the parser built on the first GET_PARSER call wraps it and is cached for later calls.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemListMessage2 extends GeneratedMessageLite<ItemListMessage2, ItemListMessageBuilder2> implements MessageLiteOrBuilder {
    private static volatile Parser<ItemListMessage2> PARSER;
    private ToggleSetting item;
    private int bitField;
    /**
     * Initialized ahead of the static block, so it is non-null when registered.
     */
    private static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage2() {
    }

    static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // A fresh empty instance made through the private constructor; the library fills it
            // when parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage2();
            case NEW_BUILDER:
                return new ItemListMessageBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemListMessage2> PARSER = ItemListMessage2.PARSER;
                // Checked twice, once without and once with the class lock, so at most one parser
                // is ever stored while later calls avoid locking.
                if (PARSER == null) {
                    synchronized (ItemListMessage2.class) {
                        PARSER = ItemListMessage2.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ItemListMessage2.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
