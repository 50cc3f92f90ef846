/*
 * Defines a message type with a shared default object made once during class initialization and
 * used by cf builders. hV dispatches on hh to create cg objects or cf builders, build a field
 * table with cT, lazily publish a single hb parser, and get or set the cached initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class cg extends hi implements MessageLiteOrBuilder {
    private static final cg DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    /**
     * Begins at 2; the SET case replaces it with 0 for a null value or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts at 1 rather than Java's default of 0.
     */
    private int f = 1;
    private String h = "";
    private String i = "";
    private boolean g;

    static {
        cg instance = new cg();
        DEFAULT_INSTANCE = instance;
        cY(cg.class, instance);
    }

    private cg() {
    }

    static cg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cg();
            case NEW_BUILDER:
                return new cf();
            case BUILD_MESSAGE_INFO:
                // The array holds the result of m.c() alongside empty strings and is rebuilt on
                // each BUILD_MESSAGE_INFO request.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", m.c(), "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (cg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = value == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }
}
