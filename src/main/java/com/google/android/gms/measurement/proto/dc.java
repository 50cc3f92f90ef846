/*
 * Defines a protobuf-lite message with no declared fields. h() and GET_DEFAULT_INSTANCE return the
 * same static default, NEW_BUILDER yields a db, and the parser is created on first use.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A filter run's results for {@link bu} (bu.e(), bu.f()): this code only reads its default instance (h()).
 */
public final class dc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final dc DEFAULT_INSTANCE = new dc();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(dc.class, DEFAULT_INSTANCE);
    }

    private dc() {
    }

    /**
     * Hands out the shared object, not a copy, and db starts from it.
     */
    public static dc h() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new dc();
            case NEW_BUILDER:
                return new db();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking on the volatile field. The unlocked test skips
                // the lock after first use, and the locked recheck keeps racing threads from
                // building two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (dc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized unconditionally, since 1 is the initialized
                // value.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
