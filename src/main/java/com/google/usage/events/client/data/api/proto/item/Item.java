/*
 * Protobuf-lite message with no fields. One default instance is made and registered when the class
 * loads. dynamicMethod then answers the runtime's requests by kind: it hands out a new empty
 * instance, the shared default, an empty message description, or a parser created once on first
 * request.
 */
package com.google.usage.events.client.data.api.proto.item;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The item a {@code t.a.b.model.Record} is about (the type of its element field). Written from its callers: the tree does not hold it and no caller reads or sets a field of it.
 */
public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Item DEFAULT_INSTANCE;

    private Item() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_PARSER:
                // The volatile field is read once without the lock; the second read under the
                // class lock stops two threads from each creating and storing a parser.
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
                // Byte 1 reports the message as initialized, since it has no fields at all.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException.
                throw null;
        }
    }

    static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
    }
}
