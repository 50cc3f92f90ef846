/*
 * A protobuf lite message with one string, value_, that is empty until set. The runtime calls
 * dynamicMethod to create instances and builders, get the field layout, and fetch the shared
 * default instance and parser. The static block registers that default instance so the runtime can
 * find it by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IdMessage extends GeneratedMessageLite<IdMessage, IdMessageBuilder> implements MessageLiteOrBuilder {
    private static final IdMessage DEFAULT_INSTANCE = new IdMessage();
    private static volatile Parser<IdMessage> PARSER = null;
    private int bitField0_;
    /**
     * Starts as the empty string rather than null, so an unset value reads as empty.
     */
    private String value_ = "";

    private IdMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IdMessage.class, DEFAULT_INSTANCE);
    }

    static IdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdMessage();
            case NEW_BUILDER:
                return new IdMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdMessage> parser = PARSER;
                // Lazy, once-only creation of the parser: the volatile read avoids the lock after
                // the first call, and the recheck under the lock stops duplicate parsers.
                if (parser == null) {
                    synchronized (IdMessage.class) {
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
