/*
 * Defines a protobuf message with two long fields whose instances are created only from within the
 * class. A static block builds one default instance when the class loads and passes it to cY, and
 * both getDefaultInstance and hV hand back that same object. hV picks its answer by switching on
 * the hh constant it receives, returning a new instance, an AuthorizationRequestBuilderImpl,
 * message info, the default instance, a cached parser or a fixed flag.
 */
package com.google.backup.sync;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SyncMetadata extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final SyncMetadata DEFAULT_INSTANCE;
    private long lastSyncMillis_;
    private long lastUpdateMillis_;

    private SyncMetadata() {
    }

    static {
        SyncMetadata syncMetadata = new SyncMetadata();
        DEFAULT_INSTANCE = syncMetadata;
        cY(SyncMetadata.class, syncMetadata);
    }

    static SyncMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMetadata();
            case NEW_BUILDER:
                return new AuthorizationRequestBuilderImpl();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock keeps two racing threads from each
                    // storing their own parser; only the first thread to enter builds it.
                    synchronized (SyncMetadata.class) {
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
        }
        throw null;
    }
}
