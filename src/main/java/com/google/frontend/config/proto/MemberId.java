/*
 * Message type built around one shared default instance. hV dispatches on the requested operation:
 * it creates a MemberId or a MemberIdBuilder, returns the default, or lazily builds and caches one
 * parser that every thread then shares.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MemberId extends hi implements
        MessageLiteOrBuilder {
    private MemberId() {
    }
    private int bitField0;

    /**
     * Static blocks run in source order, so this instance exists before the next block passes it
     * to hi.cY.
     */
    private static final MemberId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MemberId();
    }

    static {
        hi.cY(MemberId.class, DEFAULT_INSTANCE);
    }

    static MemberId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written at most once under the class lock; volatile so a thread reading it outside the lock
     * sees a fully published parser.
     */
    private static volatile kk cachedParser;
    private int memberRole;


    @Override
    protected final Object hV(
            hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberId();
            }
            case NEW_BUILDER: {
                return new MemberIdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = cachedParser;
                // Checks again inside the lock so that two threads racing past the first null
                // check do not each build a parser.
                if (parser == null) {
                    synchronized (MemberId.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser =
                                    new hb(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 for every instance, with no per-field check.
                return (byte) 1;
            }
        }
        // Any operation not handled above ends here and throws a NullPointerException.
        throw null;
    }

}
