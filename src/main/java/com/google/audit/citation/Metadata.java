/*
 * Protobuf-lite message with a label string and a data_ slot typed Object, so one field can hold
 * values of different types. The info array in dynamicMethod names IntegerMessage, Payload and
 * ItemList for the runtime. Reference, Citation and Document each carry a Metadata field. The
 * registered DEFAULT_INSTANCE seeds builders and the parser.
 */
package com.google.audit.citation;

import com.google.ae.a.numbers.IntegerMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Null on a fresh instance; kind_ below starts at 0 alongside it.
     */
    private Object data_;
    private static final Metadata DEFAULT_INSTANCE = new Metadata();
    private int kind_ = 0;
    private String label_ = "";

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }

    static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new MetadataBuilder();
            case BUILD_MESSAGE_INFO:
                // The three class entries tell the runtime which message types it must handle when
                // parsing this message.
                Object[] objects = {"", "", "", IntegerMessage.class, Payload.class, "", ItemList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    // A locked check after the volatile read, so at most one parser is created.
                    synchronized (Metadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
