/*
 * Message type with a single int field c. Its hV returns new o instances, n objects for building,
 * the one default instance, and a parser that is built once and reused. k_2 holds an o in its
 * field f.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class o extends hi implements MessageLiteOrBuilder {
    /**
     * Read twice in GET_PARSER, once without the class lock and once with it; volatile keeps the
     * unlocked read from seeing a half-built parser.
     */
    private static volatile kk b;
    private static final o a = new o();
    private int c;

    static {
        hi.cY(o.class, o.a);
    }

    private o() {
        super();
    }

    static o a() {
        return o.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new o();
            }
            case NEW_BUILDER: {
                return new n();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(o.a, "", new Object[]{""});
            }
            case GET_DEFAULT_INSTANCE: {
                return o.a;
            }
            case GET_PARSER: {
                parser = o.b;
                if(parser == null) {
                    Class lock = o.class;
                    synchronized(lock) {
                        parser = o.b;
                        if(parser == null) {
                            parser = new hb(o.a);
                            o.b = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                // Unhandled operations throw a NullPointerException.
                throw null;
            }
        }
    }
}
