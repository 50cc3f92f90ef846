/*
 * Defines a protobuf-lite message whose behaviour is supplied through dynamicMethod, which the
 * library calls to get new instances, a builder, the schema and the parser. One default instance
 * is created and registered in the static block. Builders start from that instance, and the parser
 * is built from it.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private int maxSize_;
    private int minSize_;
    private int mode_;
    private Object payload_;
    // Which payload field is set; 0 while none is.
    private int payloadCase_ = 0;
    private int pollInterval_;
    private int retryCount_;
    private int timeout_;

    static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Nine string entries followed by fq.class and StringPair.class go to
                // newMessageInfo together with DEFAULT_INSTANCE, which turns them into the schema
                // the library uses for parsing and serializing.
                Object[] objects = {"", "", "", "", "", "", "", "", "", fq.class, StringPair.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the unlocked read of the volatile PARSER is the
                // fast path once a parser exists, and the second read under the class lock keeps
                // two racing threads from each creating and publishing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), so no required-field check can block building or
                // parsing.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }
}
