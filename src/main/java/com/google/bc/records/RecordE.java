/*
 * Protobuf lite message with an int type, start and end longs, and a nested UsageRecord detail. A
 * default instance is registered with the runtime at class load and returned by obtainDefault for
 * RecordBuilderE. dynamicMethod supplies builders, new instances, the four-entry schema array and
 * a parser created once on demand.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordE extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordE() {}

    private int type;
    private long start;
    /**
     * Null until set, since a message reference has no empty default like the primitive fields
     * beside it.
     */
    private UsageRecord detail;
    private long end;
    private static final RecordE DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordE();
        GeneratedMessageLite.registerDefaultInstance(RecordE.class, DEFAULT_INSTANCE);
    }
    static RecordE obtainDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 marks the message as always initialized.
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderE();
            case NEW_MUTABLE_INSTANCE:
                return new RecordE();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    Object[] objs = new Object[] { "", "", "", "" };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objs);
                }
            case GET_PARSER: {
                    // The parser is built from the default instance only on the first call; the
                    // second check inside the lock keeps concurrent first callers from building
                    // two.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordE.class) {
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
