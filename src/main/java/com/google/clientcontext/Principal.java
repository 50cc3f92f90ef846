package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Principal extends hi<Principal, PrincipalBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Principal DEFAULT_INSTANCE;

    private int minor;
    private int major;

    private Principal() {
    }

    public static PrincipalBuilder newBuilder() {
        return (PrincipalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyMinor(Principal message, int value) {
        message.minor = value;
    }

    static void applyMajor(Principal message, int value) {
        message.major = value;
    }

    static {
        Principal message = new Principal();
        DEFAULT_INSTANCE = message;
        cY(Principal.class, message);
    }

    public static Principal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Principal();
            case NEW_BUILDER:
                return new PrincipalBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (Principal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
