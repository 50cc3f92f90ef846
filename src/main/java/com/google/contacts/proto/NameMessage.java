/*
 * A protobuf lite message with a string value_ and a PersonVisibility metadata message, laid out
 * the same way as LabelMessage. Its dynamicMethod is the entry point the runtime uses to make
 * instances and builders, read the field layout, and obtain the registered default instance and a
 * single lazily created parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessageBuilder> implements MessageLiteOrBuilder {
    private static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    private static volatile Parser<NameMessage> PARSER = null;
    private int bitField0_;
    private PersonVisibility metadata_;
    private String value_ = "";

    /**
     * The field initializer has already set value_ to empty; this leaves metadata_ null, so no
     * metadata object exists until one is set.
     */
    private NameMessage() {
        this.metadata_ = null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }

    static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case NEW_BUILDER:
                return new NameMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameMessage> parser = PARSER;
                // The fast path skips locking once PARSER is set; the second read under the class
                // lock covers two threads arriving together.
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
