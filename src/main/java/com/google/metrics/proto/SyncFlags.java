/*
 * Protobuf lite message carrying eleven booleans, two ints and a long, plus a presence bit field,
 * all left at Java defaults until set. dynamicMethod answers the runtime's requests. It returns
 * fresh instances, a ClientConfigBuilder as the builder, the default instance made in the static
 * block, or a parser created once under a lock.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SyncFlags DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean firstFlag_;
    private boolean secondFlag_;
    private boolean thirdFlag_;
    private boolean fourthFlag_;
    private boolean fifthFlag_;
    private boolean sixthFlag_;
    private boolean seventhFlag_;
    private boolean eighthFlag_;
    private boolean ninthFlag_;
    private boolean tenthFlag_;
    private int firstValue_;
    private int secondValue_;
    private long longValue_;
    private boolean eleventhFlag_;

    private SyncFlags() {
    }

    static SyncFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object append) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncFlags();
            case NEW_BUILDER:
                // NEW_BUILDER yields a ClientConfigBuilder, so createBuilder on this message
                // returns that type.
                return new ClientConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read is the fast path. The locked re-read handles two threads that
                // both saw null, so the second thread reuses the first thread's parser instead of
                // creating another.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking any field.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        // Built and registered during class initialization, so getDefaultInstance returns this
        // object once the class is usable.
        SyncFlags syncFlags = new SyncFlags();
        DEFAULT_INSTANCE = syncFlags;
        GeneratedMessageLite.registerDefaultInstance(SyncFlags.class, syncFlags);
    }
}
