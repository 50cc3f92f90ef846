/*
 * Payload is a message type holding one ConsentConfig value, with hV serving hh requests for
 * instances, the default, a lazily built parser, message info and a builder. Unlike the messages
 * that report a fixed 1, it stores an initialization byte per instance and lets
 * SET_MEMOIZED_IS_INITIALIZED change it. NEW_BUILDER returns ActionBuilderLite, which is seeded
 * with Payload's default instance.
 */
package com.google.connection.proto;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Payload extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Payload DEFAULT_INSTANCE = new Payload();
    private int bits;
    private ConsentConfig value;
    /**
     * Starts at 2 and changes only through SET_MEMOIZED_IS_INITIALIZED in hV.
     */
    private byte memoizedInitialized = 2;

    static {
        hi.cY(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg1 stores 0 and any other value stores 1; for example, a fresh instance
                // reads 2, and after a call with a non-null arg1 it reads 1.
                this.memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new ActionBuilderLite();
            default:
                throw null;
        }
    }
}
