/*
 * Defines a message class of three float fields x, y and z plus an int bitField0, all starting at
 * zero. The default instance created at class load is passed to hi.cY. hV returns fresh instances,
 * PositionBuilder objects seeded from that default, a four-entry array for cT, and a single cached
 * GET_PARSER object.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Position extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final Position defaultInstance = new Position();
    private int bitField0;
    private float x;
    private float y;
    private float z;

    static {
        hi.cY(Position.class, defaultInstance);
    }

    /**
     * The constructor is private, so instances come only from the static default and the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private Position() {
    }

    static Position getDefaultInstance() {
        return (Position) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new Position();
            case NEW_BUILDER:
                return new PositionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", ""};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The second read under the class lock stops two threads that both saw null from
                // storing separate objects.
                kk o = parser;
                if (o == null) {
                    Class cls = Position.class;
                    synchronized (cls) {
                        o = parser;
                        if (o == null) {
                            o = new hb(defaultInstance);
                            parser = o;
                        }
                    }
                }
                return o;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
