/*
 * Transition is a message type with an int target and an actions field, answering hh requests in
 * hV for instances, the default, a lazily built parser and message info. Its default instance is
 * created and passed to hi.cY at class load. Message info refers to TargetType's verifier and to
 * Choice.class, and Screen's message info names Transition.class. NEW_BUILDER returns a
 * PayloadBuilder, whose constructor is seeded with Transition's default instance.
 */
package com.google.connection.proto;

import com.google.ads.wire.builders.model.TargetType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Transition extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Transition DEFAULT_INSTANCE = new Transition();
    private int bits;
    private int target;
    private ii actions = cO();

    static {
        hi.cY(Transition.class, DEFAULT_INSTANCE);
    }

    private Transition() {
    }

    static Transition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Transition();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: concurrent first callers each
                // re-read it under the lock, so only the first one builds it.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Transition.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", TargetType.internalValueVerifier(), "", Choice.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new PayloadBuilder();
        }
    }
}
