/*
 * Defines a lite protobuf message with a string field and an int field. dynamicMethod is the one
 * hook the runtime calls: it makes empty instances and StatusLabelBuilder builders, supplies field
 * metadata, returns the shared default instance, and lazily creates a single parser for the class.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatusLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StatusLabel DEFAULT_INSTANCE = new StatusLabel();
    private static volatile Parser parser;
    private String label = "";
    private int statusCode;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusLabel.class, DEFAULT_INSTANCE);
    }

    private StatusLabel() {
    }

    static StatusLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusLabel();
            case NEW_BUILDER:
                return new StatusLabelBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the sibling messages, this array holds no verifier or nested class entry.
                Object[] objects = {"", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once; the second check under the class lock ensures
                // only one parser is ever published.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (StatusLabel.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every instance as initialized, so no required-field check
                // runs.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
