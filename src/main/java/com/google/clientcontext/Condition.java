package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Condition extends hi<Condition, ConditionBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Condition DEFAULT_INSTANCE;

    private PermissionSelector selector;
    private int right;
    private int left;

    private Condition() {
    }

    public static ConditionBuilder newBuilder() {
        return (ConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applySelector(Condition message, PermissionSelector value) {
        java.util.Objects.requireNonNull(value);
        message.selector = value;
    }

    static void applyRight(Condition message, int value) {
        message.right = value;
    }

    static void applyLeft(Condition message, int value) {
        message.left = value;
    }

    static {
        Condition message = new Condition();
        DEFAULT_INSTANCE = message;
        cY(Condition.class, message);
    }

    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Condition();
            case NEW_BUILDER:
                return new ConditionBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (Condition.class) {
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
