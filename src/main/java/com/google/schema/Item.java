package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents the Item message.
 */
public final class Item extends GeneratedMessageLite<Item, ItemBuilder> implements MessageLiteOrBuilder {

    /**
     * The default instance of the item.
     */
    private static final Item defaultInstance = new Item();

    /**
     * The bitfield for the item.
     */
    private int bitField0;

    private int flags;

    private long sizeBytes;

    private int level;

    private int code;

    private long timestampMillis;

    private String name;

    /**
     * The parser for the item.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
    }

    /**
     * Default constructor for the Item class.
     */
    private Item() {
        name = "";
    }

    /**
     * Helps get an instance of the Item class.
     * @return An instance of the Item class.
     */
    static Item getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Dynamically calls the respective method based on the given method as well as the arguments passed in the method.
     * @param method The type of the method that needs to be executed.
     * @param arg0 The first argument of the method.
     * @param arg1 The second argument of the method
     * @return The result of the requested method, or null where it has none.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Item.parser;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = Item.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Item.parser = parser;
                            return parser;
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
