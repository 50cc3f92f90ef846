/*
 * Holds one visit as start and end times in milliseconds, score, mode, a place of type Options,
 * rank and label, each with its own presence bit in bitField0_. Each static apply method writes
 * one field and sets its bit, and PlaceVisitBuilder calls one of them per setter. Only startMillis
 * and place have getters here, and getPlace hides an unset place behind Options.getDefault(). hV
 * serves the same requests as PlaceIdentifier's hV, including a parser made once under a lock.
 */
package com.google.reading.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * One visit read from location history (ODLH or CSL): its times, score, mode, place (the candidates),
 * rank and label.
 */
public final class PlaceVisit extends hi<PlaceVisit, PlaceVisitBuilder> implements MessageLiteOrBuilder {
    private static final PlaceVisit DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Presence bits are 1 start, 2 end, 4 score, 8 mode, 16 place, 32 rank and 64 label. A visit
     * with only score and label set has 4 | 64 = 68.
     */
    private int bitField0_;
    private long startMillis_;
    private long endMillis_;
    private int score_;
    private int mode_;
    private com.google.reading.Options place_;
    private int rank_;
    /**
     * Starts as an empty string rather than null.
     */
    private String label_ = "";

    private PlaceVisit() {
    }

    static PlaceVisit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceVisitBuilder newBuilder() {
        return (PlaceVisitBuilder) DEFAULT_INSTANCE.cq();
    }

    public static void applyStartMillis(PlaceVisit instance, long value) {
        instance.bitField0_ |= 1;
        instance.startMillis_ = value;
    }

    public static void applyEndMillis(PlaceVisit instance, long value) {
        instance.bitField0_ |= 2;
        instance.endMillis_ = value;
    }

    public static void applyScore(PlaceVisit instance, int value) {
        instance.bitField0_ |= 4;
        instance.score_ = value;
    }

    public static void applyMode(PlaceVisit instance, int value) {
        instance.bitField0_ |= 8;
        instance.mode_ = value;
    }

    public static void applyPlace(PlaceVisit instance, com.google.reading.Options value) {
        // getClass() throws NullPointerException for a null place before the bit or the field
        // changes, so a failed call leaves the instance as it was.
        value.getClass();
        instance.bitField0_ |= 16;
        instance.place_ = value;
    }

    public static void applyRank(PlaceVisit instance, int value) {
        instance.bitField0_ |= 32;
        instance.rank_ = value;
    }

    public static void applyLabel(PlaceVisit instance, String value) {
        // The same null check as in applyPlace: a null label throws before bit 64 is set.
        value.getClass();
        instance.bitField0_ |= 64;
        instance.label_ = value;
    }

    public long getStartMillis() {
        return startMillis_;
    }

    public com.google.reading.Options getPlace() {
        // Callers get Options.getDefault() instead of the null field when no place was applied.
        return place_ == null ? com.google.reading.Options.getDefault() : place_;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceVisit();
            case NEW_BUILDER:
                return new PlaceVisitBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The same double-checked lazy creation as in PlaceIdentifier: one parser for the
                // class, shared by all threads.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceVisit.class) {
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
                // Any request without a case throws NullPointerException.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaceVisit();
        hi.cY(PlaceVisit.class, DEFAULT_INSTANCE);
    }
}
