/*
 * Defines a protobuf-lite message with no declared fields. d() and the GET_DEFAULT_INSTANCE case
 * both hand back the same static default, and dynamicMethod also makes fresh instances and one
 * lazily built parser.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A nested message of {@link av}; this code only reads its default instance (d()).
 */
public final class bf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final bf DEFAULT_INSTANCE = new bf();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(bf.class, DEFAULT_INSTANCE);
    }

    private bf() {
    }

    /**
     * Returns the shared instance itself, not a copy, so every caller sees the same object.
     */
    static bf d() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bf();
            case NEW_BUILDER:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A first unlocked read avoids locking once the parser exists. The second check
                // under the class lock stops racing threads from each storing their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (bf.class) {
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
