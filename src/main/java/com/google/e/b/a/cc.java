/*
 * Defines a message type with one shared default object built in the static block. Every framework
 * request reaches hV, which switches on the hh constant: it makes blank cc objects or bs builders,
 * returns a field table from cT, lazily creates one hb parser kept in a static field, and reads or
 * writes the cached initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class cc extends hi implements MessageLiteOrBuilder {
    private static final cc DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile so unlocked readers see a parser only
     * after it is fully built.
     */
    private static volatile kk PARSER;
    private int c;
    /**
     * The SET case stores only 0 or 1, so the starting 2 appears only until the first SET request.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * f, g, r and w start at 1, not 0, and q starts true.
     */
    private int f = 1;
    private int g = 1;
    private ci h;
    private String i = "";
    private String j = "";
    private String k = "";
    private String l = "";
    private ii m = cO();
    private ii n = cO();
    private String o = "";
    private boolean p;
    private boolean q = true;
    private int r = 1;
    private String s = "";
    private String t = "";
    private bo u;
    private bo v;
    private int w = 1;
    private String x = "";
    private boolean y;
    private String z = "";
    private ii A = cO();
    private ii B = cO();
    private String C = "";
    private String D = "";

    static {
        cc instance = new cc();
        DEFAULT_INSTANCE = instance;
        cY(cc.class, instance);
    }

    private cc() {
    }

    static cc getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static cc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cc();
            case NEW_BUILDER:
                return new bs();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", by.c(), "", br.c(), "", "", "", "", "", "", cb.c(), "", "", "", "", "", "", "", bv.c(), "", "", "", cc.class, "", "", ah.class, "", "", "", bg.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second read under the lock keeps two threads that both saw null from each
                // creating a parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (cc.class) {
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
