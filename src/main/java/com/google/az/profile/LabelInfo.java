/*
 * Holds a protobuf-lite message with a name, a description, a repeated tags list and presence
 * bits. Like the other messages here, the runtime reaches it only through dynamicMethod and the
 * default registered in the static block. The runtime also sets the private fields itself, using
 * the layout built in BUILD_MESSAGE_INFO.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelInfo extends GeneratedMessageLite<LabelInfo, LabelInfoBuilder>
        implements MessageLiteOrBuilder {

    private LabelInfo() {
        // Both strings start empty and tags starts as the empty protobuf list, so a fresh or
        // default message never holds null in these fields.
        name_ = "";
        tags_ = emptyProtobufList();
        description_ = "";
    }

    static LabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelInfo();
            case NEW_BUILDER:
                return new LabelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] params = {
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabelInfo> parser = PARSER;
                // The fast path skips the lock once PARSER is set; the second read inside the lock
                // stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (LabelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelInfo>(DEFAULT_INSTANCE);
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

    private static final LabelInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabelInfo();
        registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String description_;
    private String name_;
    private Internal.ProtobufList tags_;
    private static volatile Parser<LabelInfo> PARSER;
}
