/*
 * Defines a protobuf lite message with an int, a string label and an AcceptRejectConfigDescriptor
 * field, and uses LabelBuilder as its builder. The static block registers one default instance,
 * which both LabelBuilder's constructor and the GET_DEFAULT_INSTANCE case return. dynamicMethod
 * also supplies new instances, the message info and a parser made at most once.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Label extends com.google.protobuf.GeneratedMessageLite<Label, LabelBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Label() {
    }

    private int flags;
    /**
     * Set to the empty string, so the field is never null on a new or default Label.
     */
    private String label = "";
    private AcceptRejectConfigDescriptor mode;

    private static final Label DEFAULT_INSTANCE;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh Label for the runtime to fill while parsing or building.
                return new Label();
            case NEW_BUILDER:
            return new LabelBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 means Label never runs a per-field initialization check.
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Label> PARSER;

}
