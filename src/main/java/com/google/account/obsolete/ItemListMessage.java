/*
 * Defines a protobuf lite message holding one repeated list of ReceiptRecord items. dynamicMethod
 * answers GeneratedMessageLite's requests for new instances, an EmptyMessageBuilder, the schema,
 * the registered default instance and a lazily made parser. EmptyMessageBuilder adds items through
 * addItemsOn after copyOnWrite.
 */
package com.google.account.obsolete;

import com.google.receipt.ReceiptRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList items;

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static  {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    private ItemListMessage() {
        // Every instance, including the default, starts with the library's unmodifiable empty
        // list, so the first add must copy it.
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new EmptyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema names ReceiptRecord as the element class of the repeated field, which
                // the parser needs to build the elements.
                Object[] objects = new Object[]{"", ReceiptRecord.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking. param1 is reused to reread PARSER under the lock, so
                    // only one parser is ever stored.
                    synchronized(ItemListMessage.class) {
                        param1 = PARSER;
                        if (param1 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = (Parser)param1;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public List getItemsList() {
        // Returns the backing list itself, not a copy.
        return this.items;
    }

    static ItemListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

  static void addItemsOn(ItemListMessage message, com.google.receipt.ReceiptRecord value) {
    // Example: the first add on a fresh instance finds the empty list unmodifiable, replaces it
    // with a mutable copy and then appends. Later adds append directly.
    if (!message.items.isModifiable()) {
      message.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.items);
    }
    message.items.add(value);
  }
}
