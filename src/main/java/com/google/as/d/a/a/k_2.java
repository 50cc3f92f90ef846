/*
 * Message type that holds a nested o in f and a nested e_2 in g alongside an int. Its hV switch
 * answers hh operations with new k_2 instances, j_2 objects for building, the shared default, and
 * a cached parser.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class k_2 extends hi implements MessageLiteOrBuilder {
    private static volatile kk b;
    private static final k_2 a = new k_2();
    private int c;
    /**
     * Typed as this package's message classes o and e_2, each of which has its own shared default
     * and parser.
     */
    private o f;
	private e_2 g;

    static {
        hi.cY(k_2.class, k_2.a);
    }

    private k_2() {
        super();
    }

    static k_2 a() {
        return k_2.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new k_2();
            }
            case NEW_BUILDER: {
                return new j_2();
            }
            case BUILD_MESSAGE_INFO: {
                // A new array is allocated on every call, and this branch caches nothing.
                return cT(k_2.a, "", new Object[]{"", "", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return k_2.a;
            }
            case GET_PARSER: {
                parser = k_2.b;
                if(parser == null) {
                    Class lock = k_2.class;
                    synchronized(lock) {
                        parser = k_2.b;
                        // Double-checked: the recheck under the lock keeps two threads from each
                        // storing their own hb.
                        if(parser == null) {
                            parser = new hb(k_2.a);
                            k_2.b = parser;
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
