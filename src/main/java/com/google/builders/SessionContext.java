/*
 * Holds a lite protobuf message with one LegacyOptions sub-message, read through getConfig. It
 * extends GeneratedMessageLite directly and keeps a memoized initialization byte, which the
 * runtime reads and writes through dynamicMethod. dynamicMethod also supplies new instances,
 * builders, message info, the default instance and a parser created once on demand.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionContext extends GeneratedMessageLite<SessionContext, SessionContextBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<SessionContext> PARSER;
    private static final SessionContext DEFAULT_INSTANCE;
    private int bitField0;
    private LegacyOptions config;
    private byte memoizedIsInitialized;

    private SessionContext() {
        // Starts at 2. Only SET_MEMOIZED_IS_INITIALIZED changes it, to 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static SessionContext getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        SessionContext sessionContext = new SessionContext();
        DEFAULT_INSTANCE = sessionContext;
        GeneratedMessageLite.registerDefaultInstance(SessionContext.class, sessionContext);
    }

    public static SessionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LegacyOptions getConfig() {
        LegacyOptions legacyOptions = this.config;
        // Falls back to LegacyOptions' default instance, so callers get a non-null value whether
        // or not config was set.
        return legacyOptions == null ? LegacyOptions.getDefaultInstance() : legacyOptions;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionContext();
            case NEW_BUILDER:
                return new SessionContextBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionContext> parser = PARSER;
                if (parser == null) {
                    // The lock plus a second read stop racing threads from each storing a parser,
                    // and volatile makes the stored parser visible to all threads.
                    synchronized (SessionContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg0 stores 0 and any non-null arg0 stores 1. Nothing is returned.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                // Any other request raises NullPointerException through throw null.
                throw null;
        }
    }
}
