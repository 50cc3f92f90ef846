/*
 * Protobuf lite message pairing a ClientInfo2 with a Marker, each a nested message reference,
 * under one presence bit field. Through dynamicMethod the runtime gets fresh instances, a
 * SyncRecordBuilder, the default instance or a lazily built parser. All of these are anchored on
 * the default instance registered in the static block.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncRecord DEFAULT_INSTANCE;
    /**
     * Null until set, because nested message fields get no initializer here. The same holds for
     * timestamp_.
     */
    private ClientInfo2 client_;
    private int bitField0_;
    private Marker timestamp_;

    private SyncRecord() {
    }

    static SyncRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncRecord();
            case NEW_BUILDER:
                return new SyncRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first unlocked null check avoids locking after initialization. The second
                // check under the lock ensures only one thread creates and publishes the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Unlisted method kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        SyncRecord syncRecord = new SyncRecord();
        DEFAULT_INSTANCE = syncRecord;
        GeneratedMessageLite.registerDefaultInstance(SyncRecord.class, syncRecord);
    }
}
