/*
 * Protobuf lite message wrapping a single SyncMetrics2 plus a presence bit field. dynamicMethod
 * gives the runtime fresh instances, a SyncReportBuilder, the default instance made in the static
 * block, or one parser. That parser is built from the default instance on first use.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncReport DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Null until set, so a fresh SyncReport holds no SyncMetrics2 object.
     */
    private SyncMetrics2 metrics_;

    private SyncReport() {
    }

    static SyncReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncReport();
            case NEW_BUILDER:
                return new SyncReportBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is read without the lock and then again inside it. Racing first calls
                // therefore agree on a single parser, and the volatile write publishes it to other
                // threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized regardless of contents.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        SyncReport syncReport = new SyncReport();
        DEFAULT_INSTANCE = syncReport;
        GeneratedMessageLite.registerDefaultInstance(SyncReport.class, syncReport);
    }
}
