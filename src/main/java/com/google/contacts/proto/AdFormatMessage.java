/*
 * Defines a protobuf-lite message with two nested message fields and a repeated list, answering
 * the runtime's dynamicMethod requests for instances, an AdFormatBuilder, schema info, the default
 * instance and a parser. The parser is built from DEFAULT_INSTANCE on first request and then
 * reused, and the static block registers DEFAULT_INSTANCE so lookups by class find it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdFormatMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PersonVisibility visibility_;
    private TimeRange timeRange_;
    private int bitField0_;
    /**
     * Starts as the shared empty list, so a new message carries no entries until the runtime or a
     * builder replaces it.
     */
    private Internal.ProtobufList entries_ = emptyProtobufList();

    private AdFormatMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdFormatMessage();
            case NEW_BUILDER:
                return new AdFormatBuilder();
            case BUILD_MESSAGE_INFO:
                // RosterMember.class tells the runtime what class a repeated message field's
                // elements are.
                Object[] objects = {"", "", "", "", RosterMember.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdFormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final AdFormatMessage DEFAULT_INSTANCE = new AdFormatMessage();
    /**
     * volatile makes the unlocked first read in dynamicMethod see a fully built parser.
     */
    private static volatile Parser PARSER;

    static AdFormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdFormatMessage.class, DEFAULT_INSTANCE);
    }
}
