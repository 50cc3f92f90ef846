/*
 * Protobuf lite message with a bit field and five ApkVersion entries. It serves the library's
 * dynamicMethod calls for fresh instances, ItemSetMessageBuilder builders, field metadata, the
 * default instance and a lazily made parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemSetMessage extends GeneratedMessageLite<ItemSetMessage, ItemSetMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ItemSetMessage> currentParser;

    private static final ItemSetMessage DEFAULT_INSTANCE = new ItemSetMessage();

    private int bitField;

    private ApkVersion entryOne;
    private ApkVersion entryTwo;
    private ApkVersion entryThree;

    private ApkVersion entryFour;

    private ApkVersion entryFive;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here for lookup by class.
        GeneratedMessageLite.registerDefaultInstance(ItemSetMessage.class, DEFAULT_INSTANCE);
    }

    private ItemSetMessage() {
    }

    static ItemSetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSetMessage();
            case NEW_BUILDER:
                return new ItemSetMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: after one volatile read, a null value
                // triggers a locked re-read and a single creation, so every caller ends with the
                // same parser.
                Parser<ItemSetMessage> parser = currentParser;
                Parser<ItemSetMessage> result = parser;
                if (parser == null) {
                    synchronized (ItemSetMessage.class) {
                        Parser<ItemSetMessage> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ItemSetMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns memoized 1, the initialized state, so checks need not examine fields.
                return (byte) 1;
            default:
                // Other method kinds, SET_MEMOIZED_IS_INITIALIZED among them, get the
                // NullPointerException raised by throwing null.
                throw null;
        }
    }
}
