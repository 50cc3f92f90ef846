/*
 * Message type with the most fields in this package, holding ints, nested g_2, k_2 and q messages,
 * and an ie value in s. Its hV answers hh operations with new s instances, c_2 objects for
 * building, the shared default b, and a parser that is created lazily and cached in c.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class s extends hi implements MessageLiteOrBuilder {
    private static volatile kk c;
    /**
     * Maps ints to m constants, falling back to UNRECOGNIZED. It is built before b because static
     * initializers run in textual order.
     */
    private static final IntConverter a = new a_2();
    private static final s b = new s();
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private g_2 m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private k_2 t;
    private q u;
    private int v;
    private int w;
    private ie s;

    static {
        hi.cY(s.class, b);
    }

    private s() {
        super();
        // Every instance, the default b included, gets its s value from cK() at construction.
        this.s = cK();
    }

    static s a() {
        return b;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new s();
            }
            case NEW_BUILDER: {
                return new c_2();
            }
            case BUILD_MESSAGE_INFO: {
                // Builds a new array on every call; nothing is cached here.
                return cT(b, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return b;
            }
            case GET_PARSER: {
                parser = c;
                if(parser == null) {
                    Class lock = s.class;
                    synchronized(lock) {
                        parser = c;
                        // Rechecked inside the lock so that concurrent first requests store a
                        // single hb.
                        if(parser == null) {
                            parser = new hb(b);
                            c = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }
}
