/*
 * Declares a protobuf-lite message holding one ToggleSetting reference and an int of flag bits,
 * with dynamicMethod answering the library's reflective requests. A single default instance is
 * constructed and registered when the class loads. It is handed out as the default, used as the
 * starting message by LinkMessageBuilder, and wrapped by the parser that is built once on demand.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkMessage extends GeneratedMessageLite<LinkMessage, LinkMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request; volatile, so its publication is visible across
     * threads.
     */
    private static volatile Parser<LinkMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    private static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
    }

    private LinkMessage() {
    }

    static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkMessage();
            // Each request gets a new builder, which starts from DEFAULT_INSTANCE through its own
            // constructor.
            case NEW_BUILDER:
                return new LinkMessageBuilder();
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
                Parser<LinkMessage> PARSER = LinkMessage.PARSER;
                // Fast path without locking; only a thread that sees null takes the class lock and
                // checks again before building.
                if (PARSER == null) {
                    synchronized (LinkMessage.class) {
                        PARSER = LinkMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            LinkMessage.PARSER = PARSER;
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
