/*
 * Protobuf lite message with a bit field and five ApkVersion entries. The library calls
 * dynamicMethod to get new instances, ItemListMessageBuilder builders, field metadata, the
 * registered default instance or a parser created on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, ItemListMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ItemListMessage> currentParser;

    /**
     * Shared prototype returned for GET_DEFAULT_INSTANCE and passed to builders and the parser. It
     * is declared before the static block so it is non-null when registered.
     */
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    private int bitField;

    private ApkVersion itemOne;
    private ApkVersion itemTwo;
    private ApkVersion itemThree;

    private ApkVersion itemFour;

    private ApkVersion itemFive;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {
    }

    static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new ItemListMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The fast path is one volatile read. A null result leads to the class lock, a
                // second read and, if still null, creation, so one parser is stored even under
                // races.
                Parser<ItemListMessage> parser = currentParser;
                Parser<ItemListMessage> result = parser;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        Parser<ItemListMessage> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ItemListMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Memoized state 1 means initialized, letting initialization checks pass at once.
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any other method kind.
                throw null;
        }
    }
}
