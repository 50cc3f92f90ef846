/*
 * Protobuf-lite message with a presence bitmask c, two booleans, two ints and seven strings that
 * start empty. Most getters return their field as it is. b() decodes the int n through l_2.b and
 * falls back to UNKNOWN_PRIORITY. Each of the methods n() to s() tests a single bit of c. hV
 * answers the runtime's requests: new instances, the builder i_2, message info that includes l_2's
 * verifier, the default instance, and a parser built lazily.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class n extends hi implements MessageLiteOrBuilder
{
    /**
     * Volatile, so the double-checked locking in GET_PARSER publishes the parser safely.
     */
    private static volatile kk b;
    private static final n a;
    private int c;
    private boolean k;
    private boolean l;
    private int m;
    private int n;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;
    private String o;
    private String p;

    static {
        hi.cY(n.class, a = new n());
    }

    private n() {
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
        this.o = "";
        this.p = "";
    }

    static n d() {
        return a;
    }

    public int a() {
        return this.m;
    }

    public l_2 b() {
        // For example, if the field holds 7, l_2.b returns null and this method returns
        // UNKNOWN_PRIORITY.
        final l_2 priority = l_2.b(this.n);
        l_2 result;
        if ((result = priority) == null) {
            result = l_2.UNKNOWN_PRIORITY;
        }
        return result;
    }

    public String e() {
        return this.h;
    }

    public String f() {
        return this.i;
    }

    public String g() {
        return this.f;
    }

    public String h() {
        return this.j;
    }

    @Override
    protected final Object hV(final hh method, final Object input, final Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new n();
            }
            case NEW_BUILDER: {
                return new i_2();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(a, "", new Object[] { "", "", "", "", "", "", "", "", "", "", l_2.c(), "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return a;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                kk parser = b;
                // Only the first caller to get the lock creates the parser; later callers reuse
                // it.
                if (parser == null) {
                    synchronized (n.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new hb(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Answers 1 on every call, so the runtime treats the message as initialized.
                return (byte)1;
            }
            default: {
                // Any other request value throws a NullPointerException.
                throw null;
            }
        }
    }

    public String i() {
        return this.p;
    }

    public String j() {
        return this.o;
    }

    public String k() {
        return this.g;
    }

    public boolean l() {
        return this.l;
    }

    public boolean m() {
        return this.k;
    }

    /**
     * The bits follow the field layout, not the method order: n uses 0x40, o uses 0x20, p uses
     * 0x80, q uses 0x100, s uses 0x200 and r uses 0x400. For example, c = 0x60 makes n() and o()
     * true and the rest false.
     */
    public boolean n() {
        return (this.c & 0x40) != 0x0;
    }

    public boolean o() {
        return (this.c & 0x20) != 0x0;
    }

    public boolean p() {
        return (this.c & 0x80) != 0x0;
    }

    public boolean q() {
        return (this.c & 0x100) != 0x0;
    }

    public boolean r() {
        return (this.c & 0x400) != 0x0;
    }

    public boolean s() {
        return (this.c & 0x200) != 0x0;
    }
}
