/*
 * Defines a message type with one default object created during class initialization and exposed
 * through two accessors that return the same reference. hV switches on hh: it returns new ck
 * objects or cj builders, a cT field table, a lazily created hb parser, or a constant
 * initialization byte of 1.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ck extends hi implements MessageLiteOrBuilder {
    private static final ck DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    private ii f = cO();
    private String g = "";
    private String h = "";
    private String i = "";
    private String j = "";
    private String m = "";
    private boolean k;
    private boolean l;
    private ii n = cO();

    static {
        ck instance = new ck();
        DEFAULT_INSTANCE = instance;
        cY(ck.class, instance);
    }

    private ck() {
    }

    /**
     * Package-private accessor used by cj; cq reads the same object through the public
     * getDefaultInstance.
     */
    static ck getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static ck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ck();
            case NEW_BUILDER:
                return new cj();
            case BUILD_MESSAGE_INFO:
                // Among the empty strings the array names ad.class and ck.class itself.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ad.class, "", "", "", "", ck.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since no memoized byte is kept; SET_MEMOIZED_IS_INITIALIZED has no
                // case and falls to the throwing default.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
