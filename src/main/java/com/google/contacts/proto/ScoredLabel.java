/*
 * Declares a protobuf lite message of two strings and a float, served to the runtime through
 * dynamicMethod. Its switch hands back a new instance, a ScoredLabelBuilder, schema info, the
 * default instance registered when the class loads, or a parser built on first request.
 * ProfileSummary2 names this class in its schema as the element type of a repeated field.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScoredLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoredLabel DEFAULT_INSTANCE = new ScoredLabel();
    private static volatile Parser PARSER;
    private int bitField0;
    private String label_ = "";
    private float score_;
    private String source_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoredLabel.class, DEFAULT_INSTANCE);
    }

    private ScoredLabel() {
    }

    static ScoredLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScoredLabel();
            case NEW_BUILDER:
                return new ScoredLabelBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class makes parser creation happen once even under concurrent
                    // first calls.
                    synchronized (ScoredLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 regardless of field values.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
