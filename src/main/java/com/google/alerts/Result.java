/*
 * A protobuf-lite message with a repeated items list, which starts empty, and a Detail field that
 * stays null until set. dynamicMethod gives the runtime new instances, a ResultBuilder, the schema
 * array, the default instance and a lazily built parser. It reports every instance as initialized.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Result extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Result DEFAULT_INSTANCE = new Result();
    private Internal.ProtobufList items =
            emptyProtobufList();
    private Detail detail;
    private int bitField0_;

    static {
        registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
    }

    private Result() {
    }

    private static volatile Parser PARSER;

    static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Result();
            case NEW_BUILDER:
                // ResultBuilder is seeded with Result's default instance.
                return new ResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", SpeedLimitSourceList.class, ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Result.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed 1 means the runtime treats each Result as initialized without checking.
                // With no memoized field there is no SET case, so that value would reach throw
                // null.
                return (byte) 1;
        }
        throw null;
    }
}
