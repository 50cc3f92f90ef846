package com.google.android.gms.auth.e.a;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class r extends hi implements MessageLiteOrBuilder
{
    private static volatile kk b;
    private static final r a;
    private int c;
    private ad f;

    static {
        hi.cY(r.class, a = new r());
    }

    private r() {
    }

    static r a() {
        return r.a;
    }

    public static r b(final byte[] data, final gd registry) {
        return (r)hi.cH(r.a, data, registry);
    }

    public ad d() {
        ad response;
        if ((response = this.f) == null) {
            response = ad.d();
        }
        return response;
    }

    public boolean e() {
        return (this.c & 0x1) != 0x0;
    }

    @Override
    protected final Object hV(final hh method, final Object input, final Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new r();
            }
            case NEW_BUILDER: {
                return new p();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(r.a, "", new Object[] { "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return r.a;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                kk parser = r.b;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = r.b;
                        if (parser == null) {
                            parser = new hb(r.a);
                            r.b = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
