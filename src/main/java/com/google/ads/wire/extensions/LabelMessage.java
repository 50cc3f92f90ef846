/*
 * Defines a protobuf lite message with a string field and an int field, handled entirely by the
 * protobuf runtime through dynamicMethod. The runtime reads the layout, gets new instances and
 * builders, and shares one default instance registered by the static block plus a parser created
 * once on first use.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, LabelMessageBuilder> implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private static volatile Parser PARSER;
    /**
     * The string is set at construction rather than left null, so reading an unset label never
     * yields null.
     */
    private String label = "";
    private int priority;

    private LabelMessage() {
    }

    static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelMessage();
            case NEW_BUILDER:
                return new LabelMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses the cached parser when present; otherwise the locked re-check ensures only
                // one parser is built across threads.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LabelMessage.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }
}
