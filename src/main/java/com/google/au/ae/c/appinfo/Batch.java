/*
 * Message type holding a single list field and no setters. It is wired into hi like the other
 * messages in this package: one default instance shared by getDefaultInstance, BatchBuilder and
 * the parser, with hV answering each framework request by its kind.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Batch extends hi<Batch, BatchBuilder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this is set before the static block hands it to
     * hi.cY.
     */
    private static final Batch DEFAULT_INSTANCE = new Batch();
    private static volatile kk PARSER;
    private ii items_ = cO();

    private Batch() {
    }

    static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked under the class lock so racing threads end up sharing one parser.
                if (p == null) {
                    synchronized (Batch.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        hi.cY(Batch.class, DEFAULT_INSTANCE);
    }
}
