package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The animation a Feature holds; its fields are not named in this code. */
public final class Animation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final  Animation DEFAULT_INSTANCE = new Animation();
    private volatile static Parser  PARSER;

    private Animation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new Animation();
        case NEW_BUILDER:

            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
        case BUILD_MESSAGE_INFO:

            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Animation.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return Byte.valueOf((byte) 1);
        default:
            throw null;
        }
    }

    static {
        registerDefaultInstance(Animation.class, DEFAULT_INSTANCE);
    }
}
