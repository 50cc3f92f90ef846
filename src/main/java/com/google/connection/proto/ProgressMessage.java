/*
 * Protobuf lite message holding one enum-valued state field and a presence bit field, driven by
 * the lite runtime through dynamicMethod. Its message info includes the ProgressState verifier, so
 * incoming numbers are checked against that enum. A default instance made at class load is
 * registered in the static block. It serves the builder, default lookups and the parser, which is
 * created on first request and cached.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgressMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final  ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();
    private volatile static Parser        PARSER;
    private              int              bitField0_;
    private              int              state;

    private ProgressMessage() {

    }

    static ProgressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new ProgressMessage();
        case NEW_BUILDER:

            return new ProgressMessageBuilder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", ProgressState.internalGetVerifier()};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            // Double-checked locking on the class: the unlocked read of the volatile field is fast
            // once it is set, and the locked re-read ensures only one parser is ever stored.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ProgressMessage.class) {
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
        registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
    }

}
