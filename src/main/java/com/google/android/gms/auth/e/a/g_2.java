/*
 * Protobuf-lite message with a presence bitmask c, four booleans, an int l, an int f and five
 * strings that start empty. The class has no getters; a() returns the default instance that the
 * b_2 builder starts from. hV answers the runtime's requests: new instances, the builder b_2,
 * message info that includes e_2's verifier, the default instance, and a parser built lazily.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class g_2 extends hi implements MessageLiteOrBuilder
{
    /**
     * Volatile, so the double-checked locking in GET_PARSER publishes the parser safely.
     */
    private static volatile kk b;
    private static final g_2 a;
    private int c;
    private boolean j;
    private boolean k;
    private int l;
    private boolean n;
    private boolean p;
    private int f;
    private String g;
    private String h;
    private String i;
    private String m;
    private String o;

    static {
        hi.cY(g_2.class, a = new g_2());
    }

    private g_2() {
        // f starts at 1, not 0, so a new or default message holds 1 in this field.
        this.f = 1;
        this.g = "";
        this.h = "";
        this.i = "";
        this.m = "";
        this.o = "";
    }

    static g_2 a() {
        return g_2.a;
    }

    @Override
    protected final Object hV(final hh method, final Object input, final Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new g_2();
            }
            case NEW_BUILDER: {
                return new b_2();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(g_2.a, "", new Object[] { "", "", e_2.c(), "", "", "", "", "", "", "", "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return g_2.a;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                kk parser = g_2.b;
                if (parser == null) {
                    // The second null check inside the lock ensures that only one parser is ever
                    // stored.
                    synchronized (g_2.class) {
                        parser = g_2.b;
                        if (parser == null) {
                            parser = new hb(g_2.a);
                            g_2.b = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The runtime is always told that this message is initialized.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
