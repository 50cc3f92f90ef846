/*
 * A protobuf lite message pairing a string value_ with a PersonVisibility metadata message.
 * dynamicMethod answers the runtime's requests for new instances and builders, the field layout,
 * the shared default instance, and a parser built once on demand. All instances share one default
 * instance, which is registered in the static block.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelMessage extends GeneratedMessageLite<LabelMessage, LabelMessageBuilder> implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private static volatile Parser<LabelMessage> PARSER = null;
    private int bitField0_;
    /**
     * Left null until set, so a fresh message carries no metadata object, while value_ starts
     * empty rather than null.
     */
    private PersonVisibility metadata_;
    private String value_ = "";

    private LabelMessage() {
        this.metadata_ = null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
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
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabelMessage> parser = PARSER;
                // Checked once without the lock and again inside it, so concurrent first calls
                // still create only one parser, published through the volatile field.
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so builders and the parser accept a LabelMessage
                // whatever fields are missing.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
