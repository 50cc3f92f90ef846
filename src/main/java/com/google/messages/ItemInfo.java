/*
 * Defines a protobuf lite message of five strings and a boolean, with no nested messages.
 * dynamicMethod answers the runtime's requests for a new instance, an ItemInfoBuilder, the schema,
 * the default instance and a shared parser built lazily.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
    private static volatile Parser PARSER;
    private String author_ = "";
    /**
     * Presence bits the runtime uses to tell a set field from an unset one.
     */
    private int bitField0_;
    private boolean enabled_;
    private String name_ = "";
    private String summary_ = "";
    private String text_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemInfo.class, DEFAULT_INSTANCE);
    }

    private ItemInfo() {
    }

    static ItemInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemInfo();
            case NEW_BUILDER:
                return new ItemInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Shared parser created at most once, under the class lock, and published through
                // the volatile field.
                if (parser == null) {
                    synchronized (ItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 with no stored flag, so the runtime treats every ItemInfo as
                // initialized. A SET request would reach the default branch.
                return (byte) 1;
            default:
                // Unhandled requests raise a NullPointerException.
                throw null;
        }
    }
}
