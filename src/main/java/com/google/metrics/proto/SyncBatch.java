/*
 * Protobuf lite message whose single field, items_, is a repeated list. dynamicMethod gives the
 * runtime new instances, a SyncBatchBuilder, the default instance or a parser. The default
 * instance is created and registered in the static block, and both the builder and the lazily
 * built parser start from it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncBatch DEFAULT_INSTANCE;
    /**
     * Begins as the shared empty protobuf list, which cannot be changed in place, so adding items
     * first needs a mutable copy.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    private SyncBatch() {
    }

    static SyncBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncBatch();
            case NEW_BUILDER:
                return new SyncBatchBuilder();
            case BUILD_MESSAGE_INFO:
                // Marker.class is passed with the field entries so the runtime knows which message
                // class to create for each element of items_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Marker.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // A plain volatile read serves every call after the first. Only a call that finds
                // PARSER unset takes the lock and checks again, so at most one parser is ever
                // stored.
                if (parser == null) {
                    synchronized (SyncBatch.class) {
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
                throw null;
        }
    }

    static {
        SyncBatch syncBatch = new SyncBatch();
        DEFAULT_INSTANCE = syncBatch;
        GeneratedMessageLite.registerDefaultInstance(SyncBatch.class, syncBatch);
    }
}
