/*
 * Message type that dispatches hh operations through hV: it creates blank g_2 instances, returns
 * f_2 objects for building, hands back the single default also returned by a(), and builds its
 * parser lazily. Only the static default a and the cached parser b are shared between threads.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class g_2 extends hi implements MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request; volatile makes the stored parser visible to
     * later unlocked reads.
     */
    private static volatile kk b;
    private static final g_2 a = new g_2();
    private int c;
    private int f;
	private int g;

    static {
        hi.cY(g_2.class, g_2.a);
    }

    private g_2() {
        super();
    }

    static g_2 a() {
        return g_2.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new g_2();
            }
            case NEW_BUILDER: {
                return new f_2();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(g_2.a, "", new Object[]{"", "", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return g_2.a;
            }
            case GET_PARSER: {
                parser = g_2.b;
                if(parser == null) {
                    Class lock = g_2.class;
                    synchronized(lock) {
                        parser = g_2.b;
                        // A second null test inside the lock catches a parser that another thread
                        // stored after the first test.
                        if(parser == null) {
                            parser = new hb(g_2.a);
                            g_2.b = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Constant answer; no instance field is inspected.
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }
}
