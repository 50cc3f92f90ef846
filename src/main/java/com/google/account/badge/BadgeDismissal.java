/*
 * Holds a protobuf lite message with a single boolean dismissal flag, read through isDismissed and
 * false until set. The shared default instance is registered when the class loads. It is the
 * starting point for BadgeDismissalBuilder and the parser, and it is what Badge.getDismissal
 * returns when payload case 4 is not active.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BadgeDismissal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BadgeDismissal DEFAULT_INSTANCE = new BadgeDismissal();
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean dismissed_;

    private BadgeDismissal() {
    }

    public static BadgeDismissal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isDismissed() {
        return this.dismissed_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeDismissal();
            case NEW_BUILDER:
                return new BadgeDismissalBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built once on first request. The volatile field and the second check under the
                // class lock keep racing threads from creating separate parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeDismissal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized (1) without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the runtime receives a non-null instance for
        // this class.
        GeneratedMessageLite.registerDefaultInstance(BadgeDismissal.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private access used by BadgeDismissalBuilder's constructor.
     */
    static BadgeDismissal defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
