/*
 * Protobuf lite message of three longs, a start time, an end time and a bytes-transferred count,
 * plus a presence bit field, all zero until set. dynamicMethod returns fresh instances, a
 * SyncTimingsBuilder, the default instance or a parser to the runtime. The static block creates
 * and registers the default instance, and the parser is built from it once.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncTimings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncTimings DEFAULT_INSTANCE;
    /**
     * Each long is stored as given; nothing here derives one from the others or checks that
     * end_time_ follows start_time_.
     */
    private long bytes_transferred_;
    private int bitField0_;
    private long end_time_;
    private long start_time_;

    private SyncTimings() {
    }

    static SyncTimings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncTimings();
            case NEW_BUILDER:
                return new SyncTimingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a volatile read without the lock, then a re-read inside
                // it, so a single parser is built and then shared by all threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncTimings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Any other method kind raises a NullPointerException.
                throw null;
        }
    }

    static {
        SyncTimings syncTimings = new SyncTimings();
        DEFAULT_INSTANCE = syncTimings;
        GeneratedMessageLite.registerDefaultInstance(SyncTimings.class, syncTimings);
    }
}
