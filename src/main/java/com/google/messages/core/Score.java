/*
 * Protobuf lite message with a value of type ln, a float weight and a presence bit field. The
 * library calls dynamicMethod for instances, builders, the schema array, the default and a parser,
 * which is created once and then reused. Its default instance is registered as soon as the class
 * loads.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Score extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Unmodified default shared by ScoreBuilder and the parser.
     */
    private static final Score DEFAULT_INSTANCE = new Score();
    private static volatile Parser PARSER;
    private int bitField0;
    private ln value_;
    private float weight_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
    }

    private Score() {
    }

    static Score getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Score();
            case NEW_BUILDER:
                return new ScoreBuilder();
            case BUILD_MESSAGE_INFO:
                // Three schema entries and no enum verifier.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Returns the cached parser without locking once it has been published.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The recheck under Score.class prevents a second parser being stored by a
                // concurrent caller.
                synchronized (Score.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is reported as initialized on every call.
                return (byte) 1;
            default:
                // Unknown requests end in NullPointerException from throwing null.
                throw null;
        }
    }
}
