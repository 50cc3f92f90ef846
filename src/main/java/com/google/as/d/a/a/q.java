/*
 * Message type that holds a nested i_2 in f between two ints. Its hV answers with new q instances,
 * p objects for building, the shared default a, and a lazily created parser cached in b.
 */
package com.google.as.d.a.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class q extends hi implements MessageLiteOrBuilder {
    private static volatile kk b;
    /**
     * Assigned before the static block runs, so hi.cY and every later a() call see this same
     * non-null object.
     */
    private static final q a = new q();
    private int c;
    private i_2 f;
    private int g;

    static {
        hi.cY(q.class, q.a);
    }

    private q() {
        super();
    }

    static q a() {
        return q.a;
    }

    @Override  // com.google.protobuf.hi
    protected final Object hV(hh method, Object argument, Object extraArgument) {
        kk parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new q();
            }
            case NEW_BUILDER: {
                return new p();
            }
            case BUILD_MESSAGE_INFO: {
                return cT(q.a, "", new Object[]{"", "", ""});
            }
            case GET_DEFAULT_INSTANCE: {
                return q.a;
            }
            case GET_PARSER: {
                parser = q.b;
                if(parser == null) {
                    Class lock = q.class;
                    synchronized(lock) {
                        parser = q.b;
                        // Recheck under the lock: a thread that waited here finds the parser the
                        // first thread stored and returns it instead of building another.
                        if(parser == null) {
                            parser = new hb(q.a);
                            q.b = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Fixed reply, whatever the field contents.
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }
}
