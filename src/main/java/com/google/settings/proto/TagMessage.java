/*
 * Declares a protobuf-lite message with one ToggleSetting reference and an int of flag bits,
 * answering the library's reflective requests in dynamicMethod. A default instance is created and
 * registered when the class loads. GET_DEFAULT_INSTANCE returns it, TagMessageBuilder starts from
 * it, and GET_PARSER wraps it in a parser that is created once and then reused.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagMessage extends GeneratedMessageLite<TagMessage, TagMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TagMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through the builder, the parser or the default
     * instance.
     */
    private TagMessage() {
    }

    static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagMessage();
            case NEW_BUILDER:
                return new TagMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                        });
            case GET_DEFAULT_INSTANCE:
                // One shared immutable default; callers must not modify it.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagMessage> PARSER = TagMessage.PARSER;
                // Only the first caller that finds null under the class lock builds the parser;
                // the volatile field then publishes it.
                if (PARSER == null) {
                    synchronized (TagMessage.class) {
                        PARSER = TagMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            TagMessage.PARSER = PARSER;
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
