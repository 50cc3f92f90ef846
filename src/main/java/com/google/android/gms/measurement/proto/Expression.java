/*
 * Defines a protobuf-lite message with no declared fields, whose shared default is exposed through
 * getDefaultInstance. dynamicMethod also creates empty instances and one lazily built parser.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A {@link Criterion}'s expression: this code only reads its default instance.
 */
public final class Expression extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created at class load before the static block registers it, so once the class is loaded,
     * getDefaultInstance returns this object.
     */
    private static final Expression DEFAULT_INSTANCE = new Expression();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Expression.class, DEFAULT_INSTANCE);
    }

    private Expression() {
    }

    /**
     * Returns the same object on each call, so callers share it rather than getting a copy.
     */
    public static Expression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Expression();
            case NEW_BUILDER:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read is the fast path once the parser is built. The recheck inside
                // synchronized ensures only one DefaultInstanceBasedParser is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Expression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
