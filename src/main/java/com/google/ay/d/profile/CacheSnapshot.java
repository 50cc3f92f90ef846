/*
 * Declares CacheSnapshot, a protobuf lite message pairing a name string with a nested
 * CacheEntryInfo in entry_. Loading the class creates and registers its default instance;
 * dynamicMethod then serves the runtime from that default, returning fresh instances, a
 * CacheSnapshotBuilder, message info, the default, and a single parser created on first request
 * under a class-level lock.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

public final class CacheSnapshot extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final CacheSnapshot DEFAULT_INSTANCE;
    private int bitField_;
    /**
     * Starts null, including on the default instance, since no initializer assigns it.
     */
    private CacheEntryInfo entry_;
    private String name_ = "";
    private static volatile Parser PARSER = null;

    static {
        CacheSnapshot cacheSnapshot = new CacheSnapshot();
        DEFAULT_INSTANCE = cacheSnapshot;
        registerDefaultInstance(CacheSnapshot.class, cacheSnapshot);
    }

    private CacheSnapshot() {
    }

    static CacheSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheSnapshot();
            case NEW_BUILDER:
                return new CacheSnapshotBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The fast path skips locking once PARSER is set; the null check is repeated
                // inside the lock so only one parser is ever stored.
                if (parser == null) {
                    synchronized (CacheSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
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
