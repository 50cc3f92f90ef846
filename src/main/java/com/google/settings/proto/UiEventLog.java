/*
 * A lite protobuf message holding an int event type, one ToggleSetting value and an int of flag
 * bits. dynamicMethod serves the runtime's requests for instances, a UiEventLogBuilder, the schema
 * info, the default instance and a parser built on first use. The schema info carries the
 * UiEventType verifier, which decides whether an int is a known event number.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UiEventLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UiEventLog DEFAULT_INSTANCE = new UiEventLog();
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Holds the raw number; UiEventType.forNumber turns it into a constant, or into null for any
     * number other than 0, 1 or 2.
     */
    private int eventType;
    private ToggleSetting metadata;

    static {
        GeneratedMessageLite.registerDefaultInstance(UiEventLog.class, DEFAULT_INSTANCE);
    }

    private UiEventLog() {
    }

    static UiEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiEventLog();
            case NEW_BUILDER:
                return new UiEventLogBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier passed here answers true only for 0, 1 and 2, through
                // UiEventType.forNumber.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UiEventType.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UiEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
