/*
 * Protobuf lite message pairing a long id with a repeated field that starts as an empty protobuf
 * list. Its default instance is built and registered once, then shared with RecordBuilderD through
 * obtainDefault. dynamicMethod answers runtime requests, and its schema array names RecordE as a
 * nested message type. The parser is created lazily under a class lock on the first GET_PARSER
 * call.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordD extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordD() {}

    private long id;
    /**
     * Starts as the shared empty list rather than null, so a fresh instance can be read without a
     * null check.
     */
    private Internal.ProtobufList entries = emptyProtobufList();
    private static final RecordD DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordD();
        GeneratedMessageLite.registerDefaultInstance(RecordD.class, DEFAULT_INSTANCE);
    }
    static RecordD obtainDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as always initialized.
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderD();
            case NEW_MUTABLE_INSTANCE:
                return new RecordD();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    // The RecordE class object tells the runtime which message type to build for
                    // nested elements.
                    Object[] objs = new Object[] { "", "", RecordE.class };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                        objs);
                }
            case GET_PARSER: {
                    Parser parser = PARSER;
                    // Double-checked locking on the volatile field keeps later calls lock-free and
                    // stops a race from storing two parsers.
                    if (parser == null) {
                        synchronized (RecordD.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
    private static volatile Parser PARSER;
}
