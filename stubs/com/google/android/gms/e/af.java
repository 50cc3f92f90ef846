// Stand-in for a Play services Clearcut proto message (Google Play services' own library): a log
// source's sampling spec (the two sampling rates, the upload policy and the payload limit y), in
// the tree's generated shape with blank message info; z is its builder.
package com.google.android.gms.e;

import com.google.bf.a.b.a.platform.eq;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Only h and i write fields, setting bit 1 and bit 2. No code in this class sets bits 4 or 8,
 * uploadPolicy or limit, so unless something outside sets them, m and j stay false and g and a
 * give their defaults.
 */
public final class af extends hi implements MessageLiteOrBuilder {
    private static final af DEFAULT_INSTANCE;
    private static volatile kk parser;

    static {
        DEFAULT_INSTANCE = new af();
        hi.cY(af.class, DEFAULT_INSTANCE);
    }

    private int bits;
    private ab decision;
    private ad rate;
    private int uploadPolicy;
    private y limit;

    private af() {
    }

    static af e() {
        return DEFAULT_INSTANCE;
    }

    static void h(af message, ab value) {
        message.decision = value;
        message.bits |= 1;
    }

    static void i(af message, ad value) {
        message.rate = value;
        message.bits |= 2;
    }

    public boolean l() {
        return (bits & 1) != 0;
    }

    public ab d() {
        return decision == null ? ab.c() : decision;
    }

    public boolean k() {
        return (bits & 2) != 0;
    }

    public ad b() {
        return rate == null ? ad.c() : rate;
    }

    public boolean m() {
        return (bits & 4) != 0;
    }

    public eq g() {
        return eq.b(uploadPolicy);
    }

    public boolean j() {
        return (bits & 8) != 0;
    }

    public y a() {
        return limit == null ? y.d() : limit;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new af();
            case NEW_BUILDER:
                return new z();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk current = parser;
                if (current == null) {
                    synchronized (af.class) {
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
