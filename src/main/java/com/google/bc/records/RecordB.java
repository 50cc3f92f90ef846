/*
 * Protobuf lite message with a string title and a long count. One default instance is created and
 * registered at class load and is shared by obtainDefault, RecordBuilderB and
 * GET_DEFAULT_INSTANCE. dynamicMethod is how the runtime gets builders, instances, schema info and
 * the lazily built parser.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordB() {}

    private String title = "";
    private long count;
    private static final RecordB DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordB();
        GeneratedMessageLite.registerDefaultInstance(RecordB.class, DEFAULT_INSTANCE);
    }
    static RecordB obtainDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 marks the message as always initialized.
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderB();
            case NEW_MUTABLE_INSTANCE:
                return new RecordB();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    // Two entries, matching the two fields.
                    Object[] objs = new Object[] { "", "" };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objs);
                }
            case GET_PARSER: {
                    Parser parser = PARSER;
                    // The lock and the re-read run only while no parser exists, so at most one is
                    // stored even under concurrent first calls.
                    if (parser == null) {
                        synchronized (RecordB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any other request kind throws a NullPointerException.
                throw null;
        }
    }
    private static volatile Parser PARSER;
}
