/*
 * Protobuf lite message holding nine private fields: two strings, four longs and three booleans. A
 * static initializer builds and registers one shared default instance, which obtainDefault hands
 * to RecordBuilderA. dynamicMethod answers the runtime's requests for builders, fresh instances,
 * schema info and a parser built lazily.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordA() {}

    private String name = "";
    private String label = "";
    private long startTime;
    private long endTime;
    private long size;
    private boolean complete;
    private long sequence;
    private boolean enabled;
    private boolean active;
    private static final RecordA DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordA();
        GeneratedMessageLite.registerDefaultInstance(RecordA.class, DEFAULT_INSTANCE);
    }
    static RecordA obtainDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as always initialized, so no required-field
                // check runs.
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderA();
            case NEW_MUTABLE_INSTANCE:
                return new RecordA();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    // Nine entries, one per declared field.
                    Object[] objs = new Object[] { "", "", "", "", "", "", "", "", "" };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                        objs);
                }
            case GET_PARSER: {
                    Parser parser = PARSER;
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock stops two racing threads from
                    // each creating one.
                    if (parser == null) {
                        synchronized (RecordA.class) {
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
