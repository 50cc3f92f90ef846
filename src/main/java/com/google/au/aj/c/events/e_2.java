/*
 * Holds one int value with a presence bit. Callers get a d_2 from d(), and d_2.a passes the value
 * through the static bridge g to the private setter h, which sets both fields.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** Message with an int value, attached to a client event. */
public final class e_2 extends hi<e_2, d_2> implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final e_2 DEFAULT_INSTANCE;
    /**
     * Bit 0 is turned on by h even when the value stored is 0, so it records that the value was
     * assigned.
     */
    private int bitField0_;
    private int value_;

    private e_2() {
    }

    /**
     * The cast holds because the NEW_BUILDER case returns a d_2.
     */
    public static d_2 d() {
        return (d_2) DEFAULT_INSTANCE.createBuilder();
    }

    static e_2 f() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static and package-private, so d_2 can reach the private h.
     */
    static void g(e_2 instance, int value) {
        instance.h(value);
    }

    private void h(int value) {
        // The OR keeps any other bits already set in the mask.
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new e_2();
            case NEW_BUILDER:
                return new d_2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked: a second read under the class lock keeps racing threads from
                // making two parsers.
                if (p == null) {
                    synchronized (e_2.class) {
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
                throw null;
        }
    }

    static {
        e_2 defaultInstance = new e_2();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(e_2.class, defaultInstance);
    }
}
