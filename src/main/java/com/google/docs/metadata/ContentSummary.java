/*
 * A protobuf-lite message with a repeated parts list, a long updateTime and a bit field, all
 * driven through dynamicMethod. Some messages here always report themselves initialized; this one
 * instead caches its initialization result in memoizedIsInitialized. The runtime reads and writes
 * that cache through the GET_ and SET_MEMOIZED_IS_INITIALIZED cases. Its NEW_BUILDER case returns
 * a MetricBuilder.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContentSummary DEFAULT_INSTANCE = new ContentSummary();
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * 2 is neither of the values SET_MEMOIZED_IS_INITIALIZED writes (0 or 1), so it marks a result
     * that has not been computed yet.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList parts = emptyProtobufList();
    private long updateTime;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentSummary.class, DEFAULT_INSTANCE);
    }

    private ContentSummary() {
    }

    static ContentSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Used only as the "initialized" byte stored by the SET_MEMOIZED_IS_INITIALIZED case.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentSummary();
            case NEW_BUILDER:
                return new MetricBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Span.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg0 stores 0 (not initialized) and any non-null arg0 stores 1, so later
                // GET calls return the cached answer.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            default:
                throw null;
        }
    }
}
