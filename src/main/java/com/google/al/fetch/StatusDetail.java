/*
 * Defines an empty message type around one default instance created during class initialization;
 * the hV override turns each listed operation into a new instance, a new builder, that default
 * instance or a lazily created parser.
 */
package com.google.al.fetch;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusDetail extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final StatusDetail DEFAULT_INSTANCE;

    private StatusDetail() {
    }

    static {
        StatusDetail message = new StatusDetail();
        DEFAULT_INSTANCE = message;
        cY(StatusDetail.class, message);
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusDetail();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Callers that find PARSER set skip synchronization; the repeated null check
                // inside the lock keeps concurrent first callers from creating two parsers.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (StatusDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Reached only by operations no case handles; throw null raises NullPointerException.
        throw null;
    }
}
