/*
 * Defines a message type made only of a payload_ object and a payloadCase_ int that starts at 0.
 * Measurement holds two Value references. hV returns a fresh Value or a ValueBuilder, builds
 * message info from a two-entry array, returns the shared default instance, or returns a single
 * parser created the first time it is requested.
 */
package com.google.au.response;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Value extends hi implements MessageLiteOrBuilder {
    private static final Value DEFAULT_INSTANCE = new Value();
    private static volatile kk PARSER;
    private Object payload_;
    /**
     * Starts at 0 while payload_ starts null; the two fields sit together as one pair.
     */
    private int payloadCase_ = 0;

    private Value() {
    }

    static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case NEW_BUILDER:
                return new ValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // Checks once without the lock and once under Value.class, so two concurrent first
                // callers still get one parser.
                if (parser == null) {
                    synchronized (Value.class) {
                        kk parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new hb(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every Value.
                return (byte) 1;
            default:
                // Unknown operations get a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        // Static initializers run in source order, so this line sees DEFAULT_INSTANCE already set.
        hi.cY(Value.class, DEFAULT_INSTANCE);
    }
}
