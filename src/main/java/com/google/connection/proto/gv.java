/*
 * Defines a message class whose single default instance is created in the trailing static block,
 * passed to cY and returned by f(). hV serves new instances, message info, that default and a
 * lazily cached parser object, but answers NEW_BUILDER with null.
 */
package com.google.connection.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

// An event's status: absent from the tree; written with the member its caller (events/proto/EventExtensions: f(), the
// default instance) uses. No field of it is read.
public final class gv extends hi implements MessageLiteOrBuilder
{
    /**
     * Assigned in the static block at the end of the class; an outside call to f() triggers class
     * initialization, which runs that block first.
     */
    private static final gv DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private gv() {
    }

    public static gv f() {
        return gv.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new gv();
            }
            case NEW_BUILDER: {
                // A caller asking for a builder gets null, and dereferencing that result throws
                // NullPointerException.
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return cT(gv.DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return gv.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The double read, once unlocked and once under gv.class, lets only one thread
                // create and store the hb.
                kk parser = gv.PARSER;
                if (parser == null) {
                    synchronized (gv.class) {
                        parser = gv.PARSER;
                        if (parser == null) {
                            parser = new hb(gv.DEFAULT_INSTANCE);
                            gv.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The constant 1 is returned without checking the instance.
                return (byte) 1;
            }
            default: {
                // throw null raises NullPointerException for every unlisted method value.
                throw null;
            }
        }
    }

    static {
        hi.cY(gv.class, (hi)(DEFAULT_INSTANCE = new gv()));
    }
}
