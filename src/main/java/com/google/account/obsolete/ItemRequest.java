/*
 * Defines a protobuf lite message with one ActionResult item, whose presence is recorded in bit 1
 * of bitField. newBuilder asks the default instance for an ItemMessageBuilder through
 * dynamicMethod's NEW_BUILDER case. That builder's setItem reaches setItemValue through setItemOn.
 * dynamicMethod also serves new instances, the schema, the registered default instance and a
 * lazily made parser.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 is set once item has been assigned.
     */
    private int bitField;
    private ActionResult item;

    public static ItemRequest getDefaultInstanceForItem() {
        return DEFAULT_INSTANCE;
    }

    static  {
        ItemRequest defaultInstance = new ItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemRequest.class, defaultInstance);
    }

    private ItemRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemRequest();
            case NEW_BUILDER:
                return new ItemMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ItemRequest.class) {
                        arg1 = PARSER;
                        if (arg1 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = (Parser)arg1;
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

    public static ItemMessageBuilder newBuilder() {
        // createBuilder reaches dynamicMethod's NEW_BUILDER case, so this cast holds because that
        // case returns an ItemMessageBuilder.
        return (ItemMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static void setItemOn(ItemRequest itemRequest, ActionResult item) {
        itemRequest.setItemValue(item);
    }

    private void setItemValue(ActionResult item) {
        // A null item throws NullPointerException here, before the field or the bit is changed.
        Objects.requireNonNull(item);
        this.item = item;
        // Example: bitField 0 becomes 1. Setting the item again leaves it at 1 and only replaces
        // item.
        this.bitField |= 1;
    }

    static ItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
