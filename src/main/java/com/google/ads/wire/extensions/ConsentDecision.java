/*
 * Defines a protobuf lite message with two int fields, the second checked against the
 * DecisionAction numbers. The runtime drives it through dynamicMethod; the public defaultInstance
 * and parser methods give callers outside the package the shared default and the lazily created
 * parser, and the static block registers the default by class.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDecision extends GeneratedMessageLite<ConsentDecision, ConsentDecisionBuilder> implements MessageLiteOrBuilder {
    private static final ConsentDecision DEFAULT_INSTANCE = new ConsentDecision();
    private static volatile Parser PARSER;
    private int version;
    private int decision;

    private ConsentDecision() {
    }

    static ConsentDecision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentDecision defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below, so all callers share
     * the one cached parser.
     */
    public static Parser<ConsentDecision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentDecision();
            case NEW_BUILDER:
                return new ConsentDecisionBuilder();
            case BUILD_MESSAGE_INFO:
                // Passing DecisionAction's verifier lets the runtime check parsed enum numbers; a
                // value it rejects, such as 9, is kept as an unknown field instead of being
                // stored.
                Object[] objects = {"", "", DecisionAction.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ConsentDecision.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentDecision.class, DEFAULT_INSTANCE);
    }
}
