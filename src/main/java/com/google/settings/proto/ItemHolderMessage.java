/*
 * Declares a protobuf-lite message with one ToggleSetting reference and an int of flag bits, and
 * routes the library's reflective calls through dynamicMethod. A default instance is built and
 * registered when the class loads. It is the value returned for GET_DEFAULT_INSTANCE, the starting
 * message for ItemHolderMessageBuilder, and the base of the parser that GET_PARSER creates once
 * and then reuses.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemHolderMessage extends GeneratedMessageLite<ItemHolderMessage, ItemHolderMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * Lazily filled by GET_PARSER; volatile so the parser is safely published to other threads.
     */
    private static volatile Parser<ItemHolderMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    /**
     * Must be declared before the static block, because the static initializers run in textual
     * order and the block registers this value.
     */
    private static final ItemHolderMessage DEFAULT_INSTANCE = new ItemHolderMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemHolderMessage.class, DEFAULT_INSTANCE);
    }

    private ItemHolderMessage() {
    }

    static ItemHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemHolderMessage();
            case NEW_BUILDER:
                return new ItemHolderMessageBuilder();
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
                Parser<ItemHolderMessage> PARSER = ItemHolderMessage.PARSER;
                if (PARSER == null) {
                    synchronized (ItemHolderMessage.class) {
                        PARSER = ItemHolderMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ItemHolderMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            // Returns 1, which the library reads as already initialized, so isInitialized reports
            // true without any field check for this type.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
