/*
 * StepState is a message type holding a long timestamp and an int count, with hV answering hh
 * requests for instances, the default, a lazily built parser and message info. The default
 * instance is built and passed to hi.cY at class load. Message info refers to ResultStatus's
 * verifier, and NEW_BUILDER returns a DisplayBuilder.
 */
package com.google.connection.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class StepState extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final StepState DEFAULT_INSTANCE = new StepState();
    private int bits;
    private long timestamp;
    private int count;

    static {
        hi.cY(StepState.class, DEFAULT_INSTANCE);
    }

    private StepState() {
    }

    static StepState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StepState();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is re-read inside the lock, so
                // racing first callers build only one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (StepState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1; SET_MEMOIZED_IS_INITIALIZED and unlisted values reach throw null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ResultStatus.internalValueVerifier()});
            case NEW_BUILDER:
                return new DisplayBuilder();
        }
    }
}
