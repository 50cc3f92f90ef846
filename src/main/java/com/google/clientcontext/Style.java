package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Style extends hi<Style, Block> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Style DEFAULT_INSTANCE;

    private com.google.z.f.c.be actionType;
    private String text = "";
    private final java.util.List<Pulse> themeSettings = new java.util.ArrayList<>();
    private com.google.growth.client.proto.HighlightType highlightType =
            com.google.growth.client.proto.HighlightType.NONE;
    private com.google.z.f.c.l_2 buttonAction;
    private com.google.client.context.proto.ActionProto buttonBehavior;

    private Style() {
    }

    public static Block newBuilder() {
        return (Block) DEFAULT_INSTANCE.createBuilder();
    }

    static void applyActionType(Style message, com.google.z.f.c.be value) {
        java.util.Objects.requireNonNull(value);
        message.actionType = value;
    }

    static void applyText(Style message, String value) {
        java.util.Objects.requireNonNull(value);
        message.text = value;
    }

    static void applyAddThemeSettings(Style message, Pulse value) {
        java.util.Objects.requireNonNull(value);
        message.themeSettings.add(value);
    }

    static void applyHighlightType(Style message, com.google.growth.client.proto.HighlightType value) {
        java.util.Objects.requireNonNull(value);
        message.highlightType = value;
    }

    static void applyButtonAction(Style message, com.google.z.f.c.l_2 value) {
        java.util.Objects.requireNonNull(value);
        message.buttonAction = value;
    }

    static void applyButtonBehavior(Style message, com.google.client.context.proto.ActionProto value) {
        java.util.Objects.requireNonNull(value);
        message.buttonBehavior = value;
    }

    static {
        Style message = new Style();
        DEFAULT_INSTANCE = message;
        cY(Style.class, message);
    }

    public static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Style();
            case NEW_BUILDER:
                return new Block();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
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
