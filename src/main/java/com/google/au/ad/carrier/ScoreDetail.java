/*
 * Defines a lite protobuf message with two int fields. dynamicMethod is the one hook the runtime
 * calls: it makes empty instances and ScoreDetailBuilder builders, supplies field metadata,
 * returns the shared default instance, and lazily creates a single parser for the class.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScoreDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreDetail DEFAULT_INSTANCE = new ScoreDetail();
    private static volatile Parser parser;
    private int detailCode;
    private int detailValue;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreDetail.class, DEFAULT_INSTANCE);
    }

    private ScoreDetail() {
    }

    static ScoreDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScoreDetail();
            case NEW_BUILDER:
                return new ScoreDetailBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes DetailType's verifier so that a number DetailType does not define is not
                // stored as that field's value.
                Object[] objects = {"", "", DetailType.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once; the second check under the class lock ensures
                // only one parser is ever published.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ScoreDetail.class) {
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
