/*
 * Defines a MessageLiteOrBuilder type with width and height ints and a bitField int. The static
 * block must have run before getDefaultInstance is useful, because DimensionsBuilder passes its
 * result to the superclass constructor. hV dispatches on the requested operation, and only the
 * parser case keeps state between calls.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Dimensions extends hi implements MessageLiteOrBuilder {
    private Dimensions() {
    }

    private int bitField;

    private int width;

    private int height;

    static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Dimensions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Dimensions();
        cY(Dimensions.class, DEFAULT_INSTANCE);
    }

    /**
     * Volatile, so a parser stored under the lock is visible to threads that read it without
     * locking.
     */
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
                // Each call yields a distinct object, never the shared default.
                return new Dimensions();
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is constant and does not look at width, height or bitField.
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new DimensionsBuilder();
            default:
                throw null;
        }
    }
}
