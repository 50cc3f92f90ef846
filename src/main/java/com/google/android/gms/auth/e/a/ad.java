/*
 * Protobuf-lite message on the hi base. It holds a presence bitmask c, a status number f and three
 * list fields g, h and i. The static block registers a default instance, and both b and d return
 * that instance. a() decodes f through ab.b. hV answers the runtime's requests: new instances, the
 * builder t, message info that names ab's verifier and the nested types n, g_2 and y, the default
 * instance, and a parser built lazily.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class ad extends hi implements MessageLiteOrBuilder
{
    /**
     * Volatile, so a parser stored by one thread is fully visible to others under the
     * double-checked locking in GET_PARSER.
     */
    private static volatile kk b;
    private static final ad a;
    private int c;
    private int f;
    private ii g;
    private ii h;
    private ii i;

    static {
        hi.cY(ad.class, a = new ad());
    }

    private ad() {
        this.g = cO();
        this.h = cO();
        this.i = cO();
    }

    static ad b() {
        return ad.a;
    }

    public static ad d() {
        return ad.a;
    }

    public ab a() {
        final ab status = ab.b(this.f);
        ab result;
        // Status numbers not known to ab, for example 9, come back as UNKNOWN_STATUS instead of
        // null.
        if ((result = status) == null) {
            result = ab.UNKNOWN_STATUS;
        }
        return result;
    }

    public List e() {
        return this.g;
    }

    public List f() {
        return this.i;
    }

    @Override
    protected final Object hV(final hh method, final Object input, final Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ad();
            }
            case NEW_BUILDER: {
                return new t();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(ad.a, "", new Object[] { "", "", ab.c(), "", n.class, "", g_2.class, "", y.class });
            }
            case GET_DEFAULT_INSTANCE: {
                return ad.a;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                kk parser = ad.b;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = ad.b;
                        if (parser == null) {
                            parser = new hb(ad.a);
                            ad.b = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Answers 1 on every call, so the message always reports itself as initialized.
                return (byte)1;
            }
            default: {
                // Any other request value throws a NullPointerException.
                throw null;
            }
        }
    }
}
