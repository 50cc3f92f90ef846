/*
 * Protobuf lite message with a name, a version, a repeated tag list and an int id. Its builder
 * type is LogTranslatorConfigBuilder, which is bound to this message by its type parameters. The
 * runtime reaches creation, schema, parser and default instance through dynamicMethod. The schema
 * objects include Region.verifier(), so parsed enum numbers can be checked against Region.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.au.settings.region.Region;

public final class EventSourceInfo extends GeneratedMessageLite<EventSourceInfo, LogTranslatorConfigBuilder> implements MessageLiteOrBuilder {
    private static final EventSourceInfo DEFAULT_INSTANCE;
    private static volatile Parser<EventSourceInfo> PARSER;
    private int bitField0;
    private String sourceName_ = "";
    private String sourceVersion_ = "";
    /**
     * Starts as the library's shared empty list, so instances with no tags allocate no list of
     * their own.
     */
    private Internal.ProtobufList sourceTags_ = emptyProtobufList();
    private int sourceId_;

    static {
        DEFAULT_INSTANCE = new EventSourceInfo();
        GeneratedMessageLite.registerDefaultInstance(EventSourceInfo.class, DEFAULT_INSTANCE);
    }

    private EventSourceInfo() {
    }

    static EventSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventSourceInfo();
            case NEW_BUILDER:
                return new LogTranslatorConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Region.verifier() is consulted by the runtime to accept or reject each parsed
                // number for its enum field.
                Object[] fields = {"", "", "", "", Region.verifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EventSourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built once under the class lock, then shared by every later caller.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
