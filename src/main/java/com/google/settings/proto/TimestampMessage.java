/*
 * Declares a protobuf-lite message holding one ToggleSetting reference and an int of flag bits,
 * with every library request routed through dynamicMethod. The default instance is built and
 * registered when the class loads. It is returned as the default, used as the starting message for
 * each TimestampMessageBuilder, and wrapped by the parser that the first GET_PARSER call creates
 * and caches.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimestampMessage extends GeneratedMessageLite<TimestampMessage, TimestampMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TimestampMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    /**
     * Must stay declared before the static block, because that block registers this value and
     * static initializers run in textual order.
     */
    private static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampMessage() {
    }

    static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampMessage();
            case NEW_BUILDER:
                return new TimestampMessageBuilder();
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
                Parser<TimestampMessage> PARSER = TimestampMessage.PARSER;
                // The unlocked read keeps later calls cheap; the recheck under the class lock
                // stops two threads from each storing a parser.
                if (PARSER == null) {
                    synchronized (TimestampMessage.class) {
                        PARSER = TimestampMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            TimestampMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte 1 tells the library the message is already initialized, so
                // isInitialized returns true without checking fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
