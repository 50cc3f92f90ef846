/*
 * Defines a protobuf-lite message with one nested AcceptRejectConfigDescriptor field, owner_, and
 * is the element type of Batch's item list. When the class loads, it creates and registers a
 * default instance. dynamicMethod returns that default, fresh instances, ItemBuilder2 builders and
 * one parser that is built lazily and shared.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Item extends GeneratedMessageLite<Item, ItemBuilder2> implements MessageLiteOrBuilder {
    private static final Item DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Records whether owner_, which starts null, is present in this message.
     */
    private int bitField0_;
    private AcceptRejectConfigDescriptor owner_;

    static {
        Item item2 = new Item();
        DEFAULT_INSTANCE = item2;
        item2.registerDefaultInstance(Item.class, item2);
    }

    private Item() {
    }

    static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new ItemBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is checked once without the lock and again under it, so only
                // one parser is created and every thread sees the stored one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so an Item is always treated as initialized.
                return (byte) 1;
            default:
                // Unsupported method kinds throw a NullPointerException.
                throw null;
        }
    }
}
