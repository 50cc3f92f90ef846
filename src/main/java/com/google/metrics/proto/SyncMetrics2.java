/*
 * Protobuf lite message with two byte counts, a duration and a result code, plus a presence bit
 * field. The result code is checked against the SyncResult2 enum. The static block creates and
 * registers the default instance. SyncMetricsBuilder2 and the parser that dynamicMethod creates on
 * first request both start from it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncMetrics2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncMetrics2 DEFAULT_INSTANCE;
    private long bytesDownloaded_;
    private long bytesUploaded_;
    private int bitField0_;
    private long durationMillis_;
    /**
     * Holds the raw enum number, not a SyncResult2. SyncResult2.forNumber maps it back and returns
     * null for anything outside 0 to 4.
     */
    private int resultCode_;

    private SyncMetrics2() {
    }

    static SyncMetrics2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMetrics2();
            case NEW_BUILDER:
                return new SyncMetricsBuilder2();
            case BUILD_MESSAGE_INFO:
                // The SyncResult2 verifier goes into the message info so the runtime can test
                // result-code numbers, accepting only 0 through 4.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SyncResult2.getValueVerifier(), "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER is read without the
                // lock first, then read again under it before one parser is created and stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncMetrics2.class) {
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
        SyncMetrics2 syncMetrics2 = new SyncMetrics2();
        DEFAULT_INSTANCE = syncMetrics2;
        GeneratedMessageLite.registerDefaultInstance(SyncMetrics2.class, syncMetrics2);
    }
}
