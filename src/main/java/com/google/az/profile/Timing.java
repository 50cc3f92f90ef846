/*
 * Defines a final message type with a bit field, a String label that starts empty rather than
 * null, and a long timeMillis that starts at 0. The static block creates the shared default and
 * passes it to hi.cY. Depending on the hh value, hV returns an instance, a TimingBuilder, the cT
 * table, the default or a lazily made parser.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Timing extends hi implements MessageLiteOrBuilder {
    private static final Timing DEFAULT_INSTANCE;
    private static volatile kk PARSER = null;
    private int bitField;
    private String label = "";
    private long timeMillis;

    static {
        Timing defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Timing.class, defaultInstance);
    }

    private Timing() {
    }

    static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timing();
            case NEW_BUILDER:
                return new TimingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so at most one parser is ever stored.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Timing.class) {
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
