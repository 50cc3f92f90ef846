// Stand-in for a Play services Clearcut proto message (Google Play services' own library): a sampling decision's rate, in
// the tree's generated shape with blank message info; aa is its builder.
package com.google.android.gms.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ab extends hi implements MessageLiteOrBuilder {
    private static final ab DEFAULT_INSTANCE;
    private static volatile kk parser;

    static {
        DEFAULT_INSTANCE = new ab();
        hi.cY(ab.class, DEFAULT_INSTANCE);
    }

    private double rate;

    private ab() {
    }

    static ab c() {
        return DEFAULT_INSTANCE;
    }

    /** A new builder. */
    public static aa e() {
        return (aa) DEFAULT_INSTANCE.fR();
    }

    /** The sampling rate, 0 to 1. */
    public double a() {
        return rate;
    }

    static void f(ab message, double value) {
        message.rate = value;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ab();
            case NEW_BUILDER:
                return new aa();
            case BUILD_MESSAGE_INFO:
                // The real generated message's info names its rate field, while this stub passes a
                // blank info string and an array holding only an empty string, so the info names
                // no field.
                return cT(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk current = parser;
                if (current == null) {
                    synchronized (ab.class) {
                        current = parser;
                        if (current == null) {
                            current = new hb(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
