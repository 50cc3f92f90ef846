/*
 * Holds two longs, high and low, each with a presence bit in bitField0_. The static applyHigh and
 * applyLow write one field and set its bit, and PlaceIdentifierBuilder calls them after bx(). hV
 * answers the superclass's requests with a new instance, a builder, message info, the shared
 * default, a lazily made parser or the initialized flag.
 */
package com.google.reading.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * A place's cell identifier: its high and low bits.
 */
public final class PlaceIdentifier extends hi<PlaceIdentifier, PlaceIdentifierBuilder> implements MessageLiteOrBuilder {
    private static final PlaceIdentifier DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Presence bits are 1 for high and 2 for low, so setting both gives 3. Bits are OR-ed in, so
     * setting the same field twice leaves the mask unchanged.
     */
    private int bitField0_;
    private long high_;
    private long low_;

    private PlaceIdentifier() {
    }

    static PlaceIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceIdentifierBuilder newBuilder() {
        // The cast throws ClassCastException unless cq() on the default instance returns a
        // PlaceIdentifierBuilder.
        return (PlaceIdentifierBuilder) DEFAULT_INSTANCE.cq();
    }

    public static void applyHigh(PlaceIdentifier instance, long value) {
        instance.bitField0_ |= 1;
        instance.high_ = value;
    }

    public static void applyLow(PlaceIdentifier instance, long value) {
        instance.bitField0_ |= 2;
        instance.low_ = value;
    }

    public long getHigh() {
        return high_;
    }

    public long getLow() {
        return low_;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceIdentifier();
            case NEW_BUILDER:
                return new PlaceIdentifierBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is read once into a local. The null check, the lock and the second check
                // together build only one parser even when threads race, and later calls skip the
                // lock.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceIdentifier.class) {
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

    static {
        DEFAULT_INSTANCE = new PlaceIdentifier();
        // Runs once when the class loads, after DEFAULT_INSTANCE is assigned, so cY receives the
        // non-null default.
        hi.cY(PlaceIdentifier.class, DEFAULT_INSTANCE);
    }
}
