/*
 * A protobuf-lite message carrying an int code and a String message. dynamicMethod answers the
 * runtime's requests for instances, its builder, the schema, the default instance and the parser.
 * It reports every instance as already initialized.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Detail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private final static Detail DEFAULT_INSTANCE = new Detail();
    private int code;
    private int bitField0_;
    private String message;

    static {
        registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
    }

    private Detail() {
        // Starts message non-null; code keeps Java's default of 0.
        message = "";
    }

    private static volatile Parser PARSER;

    static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Detail();
            case NEW_BUILDER:
                // ResultBuilder2 is Detail's builder; it is seeded with Detail's default instance.
                return new ResultBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", "", com.google.alerts.proto.model.occasion.DetailKind.getDefaultValue(), ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Detail.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 tells the runtime that no check is needed, so it has no result to
                // store. SET_MEMOIZED_IS_INITIALIZED has no case here and would fall through to
                // throw null.
                return (byte) 1;
        }
        throw null;
    }
}
