/*
 * Defines a protobuf lite message without declared fields whose default instance is created and
 * registered with GeneratedMessageLite at class load. dynamicMethod answers library operations
 * with a new instance, a new anonymous ha builder built from the default, the default itself, or a
 * parser made once under a lock on ResponseSummary.class.
 */
package com.google.facs.proto.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResponseSummary extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final ResponseSummary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ResponseSummary message = new ResponseSummary();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ResponseSummary.class, message);
    }

    private ResponseSummary() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseSummary();
            case NEW_BUILDER:
                // There is no named builder class, so every request makes a fresh anonymous one.
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseSummary.class) {
                        // Re-read under the lock so that a parser already set by another thread is
                        // reused.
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
                // Any other operation throws NullPointerException through throw null.
                throw null;
        }
    }
}
