/*
 * Count is a message type with an int field and a long field, one shared default instance, and a
 * parser created once and then reused. The static block registers the default instance when the
 * class loads. hV switches on the method constant and returns a new Count, a new CountBuilder, the
 * message info, the default instance or the parser. CountBuilder reaches the default instance
 * through defaultInstance().
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Count extends
    hi<Count, CountBuilder>
    implements
    MessageLiteOrBuilder {
    private static volatile kk<Count> PARSER;
    /**
     * Built during class loading, before the static block runs, so the value it registers is never
     * null.
     */
    private static final Count DEFAULT_INSTANCE = new Count();
    private int flags_;
    private long value_;

    static {
        hi.cY(Count.class, DEFAULT_INSTANCE);
    }

    private Count() {
    }

    static Count defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Count();
            case NEW_BUILDER:
                return new CountBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Fast path: a non-null parser is returned without taking the class lock.
                kk<Count> parser = PARSER;
                if (parser == null) {
                    synchronized (Count.class) {
                        // Checked again under the lock so that, when two threads race on the first
                        // call, only one creates the parser and the other returns that same one.
                        kk<Count> current = PARSER;
                        if (current == null) {
                            current = new hb(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1 whatever the field values are.
                return (byte) 1;
            default:
                // Any constant not handled above raises a NullPointerException.
                throw null;
        }
    }
}
