/*
 * Label is a protobuf-lite message with a single string field that starts empty. dynamicMethod
 * answers the runtime's requests for new instances, a LabelBuilder, the default instance, and a
 * parser created once from that default.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Label DEFAULT_INSTANCE = new Label();
    private static volatile Parser parser;
    /**
     * Starts as the empty string rather than null, so reads on a fresh or default Label never see
     * null.
     */
    private String label;

    private Label() {
        label = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Label.parser;
                if (parser == null) {
                    synchronized (Label.class) {
                        // Double-checked creation: the unlocked read is the fast path, and this
                        // second read under the class lock stops two racing threads from each
                        // publishing their own parser.
                        parser = Label.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Label.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

}
