/*
 * Declares a protobuf-lite message with one ToggleSetting reference and an int of flag bits, and
 * handles the library's reflective requests in dynamicMethod. Its default instance is created and
 * registered when the class loads. That instance is returned for GET_DEFAULT_INSTANCE, seeds each
 * RangeMessageBuilder, and is wrapped by the parser that GET_PARSER builds on first use and then
 * caches.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeMessage extends GeneratedMessageLite<RangeMessage, RangeMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<RangeMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    /**
     * Set before the static block runs, so the registered value is never null.
     */
    private static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE);
    }

    private RangeMessage() {
    }

    static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New empty instances come only from here and from the class itself, since the
                // constructor is private.
                return new RangeMessage();
            case NEW_BUILDER:
                return new RangeMessageBuilder();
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
                Parser<RangeMessage> PARSER = RangeMessage.PARSER;
                // Lock-free read first; on null, the class lock and a second read ensure only one
                // parser is created and stored.
                if (PARSER == null) {
                    synchronized (RangeMessage.class) {
                        PARSER = RangeMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            RangeMessage.PARSER = PARSER;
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
