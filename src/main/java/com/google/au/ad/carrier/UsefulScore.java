/*
 * Defines a lite protobuf message with three int fields, which MetricsResult names as a nested
 * message class. dynamicMethod is the one hook the runtime calls: it makes instances and builders,
 * supplies field metadata, returns the shared default instance, and lazily creates a single
 * parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.proto.enums.base.ValueKind;

public final class UsefulScore extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UsefulScore DEFAULT_INSTANCE = new UsefulScore();
    private static volatile Parser parser;
    private int lowerBound;
    private int pointCount;
    private int upperBound;

    static {
        GeneratedMessageLite.registerDefaultInstance(UsefulScore.class, DEFAULT_INSTANCE);
    }

    private UsefulScore() {
    }

    static UsefulScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsefulScore();
            case NEW_BUILDER:
                return new UsefulScoreBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes the ValueKind and ResultType verifiers by position, so that numbers those
                // enums do not define are not stored as field values.
                Object[] objects = {"", "", ValueKind.getVerifier(), "", ResultType.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once; the second check under the class lock ensures
                // only one parser is ever published.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (UsefulScore.class) {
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
