/*
 * Protobuf lite message holding a ClientInfo2 and a Marker, both nested message references, under
 * one presence bit field. dynamicMethod serves the runtime fresh instances, a SyncStatusBuilder2,
 * the default instance or a parser created once. The static block makes and registers that default
 * instance when the class loads.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncStatus2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncStatus2 DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Null until set, like marker_, since neither field has an initializer.
     */
    private ClientInfo2 client_;
    private Marker marker_;

    private SyncStatus2() {
    }

    static SyncStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncStatus2();
            case NEW_BUILDER:
                return new SyncStatusBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Skips the lock once PARSER is published. The locked second check covers threads
                // that both saw null, so only the first of them creates the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatus2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without looking at any field.
                return Byte.valueOf((byte) 1);
            default:
                // Unhandled method kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        SyncStatus2 syncStatus2 = new SyncStatus2();
        DEFAULT_INSTANCE = syncStatus2;
        GeneratedMessageLite.registerDefaultInstance(SyncStatus2.class, syncStatus2);
    }
}
