/*
 * Flag is a message type with no fields of its own: one default instance, a parser that is created
 * once on demand, and hV, which answers each method constant. Unlike its sibling types, Flag
 * passes null instead of an objects array when it builds its message info, because it has nothing
 * to list.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Flag extends
    hi<Flag, FlagBuilder>
    implements
    MessageLiteOrBuilder {
    private static volatile kk<Flag> PARSER;
    /**
     * Must be assigned before the static block below uses it, and its declaration order guarantees
     * that.
     */
    private static final Flag DEFAULT_INSTANCE = new Flag();

    static {
        hi.cY(Flag.class, DEFAULT_INSTANCE);
    }

    private Flag() {
    }

    static Flag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case NEW_BUILDER:
                return new FlagBuilder();
            case BUILD_MESSAGE_INFO:
                // The objects argument is null here, whereas the other message types pass arrays.
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                kk<Flag> parser = PARSER;
                // Double-checked creation: only the first caller that finds PARSER null builds it
                // while holding the class lock.
                if (parser == null) {
                    synchronized (Flag.class) {
                        kk<Flag> current = PARSER;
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
                // Constant 1; no field is examined.
                return (byte) 1;
            default:
                // Any other constant ends in a NullPointerException.
                throw null;
        }
    }
}
