/*
 * Defines a message type with two int fields, x_ and y_, where bitField0_ records which ones were
 * set: bit value 1 for x and 2 for y. CoordinatesBuilder changes them only through the static
 * applyX and applyY bridges into the private setters. The hV switch returns new instances, a
 * CoordinatesBuilder, the result of cT, the shared default or the lazily created parser.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Coordinates extends hi implements MessageLiteOrBuilder {
    private static final Coordinates DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private Coordinates() {
    }

    static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoordinatesBuilder newBuilder() {
        return (CoordinatesBuilder) DEFAULT_INSTANCE.cq();
    }

    static void applyX(Coordinates instance, int value) {
        instance.setX(value);
    }

    static void applyY(Coordinates instance, int value) {
        instance.setY(value);
    }

    private void setX(int value) {
        // The bit is set even for a value of 0, so setX(0) yields bitField0_ 1 with x_ 0, which
        // can be told apart from never calling it.
        this.bitField0_ |= 1;
        this.x_ = value;
    }

    private void setY(int value) {
        // Setting only y, say setY(5), leaves bitField0_ at 2 and x_ at 0; calling both setters
        // gives 1 | 2 = 3.
        this.bitField0_ |= 2;
        this.y_ = value;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Coordinates();
            case NEW_BUILDER:
                return new CoordinatesBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Coordinates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private int bitField0_;
    private int x_;
    private int y_;

    static {
        // DEFAULT_INSTANCE is assigned before hi.cY receives it; swapping these two lines would
        // pass null.
        DEFAULT_INSTANCE = new Coordinates();
        hi.cY(Coordinates.class, DEFAULT_INSTANCE);
    }
}
