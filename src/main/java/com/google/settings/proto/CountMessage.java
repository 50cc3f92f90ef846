/*
 * Declares a protobuf-lite message type holding one ToggleSetting reference and an int of flag
 * bits, and answers the library's reflective requests through dynamicMethod. One default instance
 * is built when the class loads and is registered with the library. That instance then serves as
 * the default answer, as the starting message for every CountMessageBuilder, and as the base of
 * the parser created on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountMessage extends GeneratedMessageLite<CountMessage, CountMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * Set on the first GET_PARSER request; volatile, so a thread that reads it as non-null also
     * sees the fully built parser.
     */
    private static volatile Parser<CountMessage> PARSER;
    private ToggleSetting item;
    private int bitField;
    /**
     * Declared before the static block, so static initialization, which runs in textual order, has
     * set it before it is registered.
     */
    private static final CountMessage DEFAULT_INSTANCE = new CountMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }

    private CountMessage() {
    }

    static CountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountMessage();
            case NEW_BUILDER:
                return new CountMessageBuilder();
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
                Parser<CountMessage> PARSER = CountMessage.PARSER;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each building
                // one.
                if (PARSER == null) {
                    synchronized (CountMessage.class) {
                        PARSER = CountMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CountMessage.PARSER = PARSER;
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
