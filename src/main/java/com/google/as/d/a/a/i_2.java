/*
 * Message type with two int fields whose hV switch supplies new instances, h_2 objects for
 * building, the shared default a, and one lazily created parser per class. Callers reach the
 * default through a() or GET_DEFAULT_INSTANCE, and both return the same object.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class i_2 extends hi implements MessageLiteOrBuilder {
    private static volatile kk b;
    /**
     * Created during class initialization, before the static block passes it to hi.cY.
     */
    private static final i_2 a = new i_2();
    private int c;
	private int f;

    static {
        hi.cY(i_2.class, i_2.a);
    }

    private i_2() {
        super();
    }

    static i_2 a() {
        return i_2.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new i_2();
            }
            case NEW_BUILDER: {
                return new h_2();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(i_2.a, "", new Object[]{"", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return i_2.a;
            }
            case GET_PARSER: {
                parser = i_2.b;
                if(parser == null) {
                    Class lock = i_2.class;
                    synchronized(lock) {
                        parser = i_2.b;
                        // Only a thread that still finds b null while holding the class lock
                        // creates the parser, so b is assigned at most once.
                        if(parser == null) {
                            parser = new hb(i_2.a);
                            i_2.b = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                // Operations not listed above end in a NullPointerException from throwing null.
                throw null;
            }
        }
    }
}
