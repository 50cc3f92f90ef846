/*
 * Message type whose hV method answers each hh operation through a switch: new empty e_2
 * instances, d_2 objects for building, the one shared default instance, and a parser that is
 * created on first request and then reused. The static fields a and b are the only state shared
 * between calls.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class e_2 extends hi implements MessageLiteOrBuilder {
    /**
     * Volatile so that the unlocked read in GET_PARSER sees a fully constructed parser once
     * another thread has stored it.
     */
    private static volatile kk b;
    private static final e_2 a = new e_2();
    private int c;
    private int f;
    private int g;
	private int h;

    static {
        // Runs after a is assigned, because static initializers execute in textual order, so hi.cY
        // never receives null.
        hi.cY(e_2.class, e_2.a);
    }

    private e_2() {
        super();
    }

    static e_2 a() {
        return e_2.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new e_2();
            }
            case NEW_BUILDER: {
                return new d_2();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(e_2.a, "", new Object[]{"", "", "", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return e_2.a;
            }
            case GET_PARSER: {
                parser = e_2.b;
                if(parser == null) {
                    Class lock = e_2.class;
                    synchronized(lock) {
                        parser = e_2.b;
                        // Rechecked under the lock so that two threads racing on the first request
                        // still store only one hb.
                        if(parser == null) {
                            parser = new hb(e_2.a);
                            e_2.b = parser;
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
