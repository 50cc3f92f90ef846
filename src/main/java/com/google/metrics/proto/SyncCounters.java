/*
 * Protobuf lite message of seven int counters, a debug boolean and a presence bit field, all zero
 * or false until set. dynamicMethod answers the runtime's requests with fresh instances, a
 * SyncCountersBuilder, the default instance or a parser. The parser is built once from that
 * instance. The static block creates and registers the default instance when the class loads,
 * before any of these can be asked for.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncCounters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncCounters DEFAULT_INSTANCE;
    private int added_;
    private int bitField0_;
    private int conflicts_;
    private boolean debug_;
    private int deleted_;
    private int errors_;
    private int retries_;
    private int skipped_;
    private int updated_;

    private SyncCounters() {
    }

    static SyncCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncCounters();
            case NEW_BUILDER:
                return new SyncCountersBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checking PARSER once outside and once inside the class lock means concurrent
                // first requests create a single parser. The volatile field makes that parser
                // visible to every thread.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCounters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers "initialized", whatever the field values.
                return Byte.valueOf((byte) 1);
            default:
                // Any method kind not handled above raises a NullPointerException here.
                throw null;
        }
    }

    static {
        SyncCounters syncCounters = new SyncCounters();
        DEFAULT_INSTANCE = syncCounters;
        GeneratedMessageLite.registerDefaultInstance(SyncCounters.class, syncCounters);
    }
}
