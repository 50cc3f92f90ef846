/*
 * Defines a MessageLiteOrBuilder type with two Point2 values, leading and trailing, and a bitField
 * int. The default instance is created and passed to cY during class initialization, before
 * getDefaultInstance can return it. PaddingBuilder uses that default as its base. hV routes each
 * operation to the default, a new object, the builder or a cached parser.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Padding extends hi implements MessageLiteOrBuilder {
    private Padding() {
    }

    private int bitField;

    private Point2 leading;

    private Point2 trailing;

    static Padding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Padding DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Padding();
        cY(Padding.class, DEFAULT_INSTANCE);
    }

    private static volatile kk PARSER;

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Padding();
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Padding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // After the first call this is the cached parser, returned without taking the
                // lock.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                // Each request creates a separate builder; none is cached.
                return new PaddingBuilder();
            default:
                throw null;
        }
    } 
}
