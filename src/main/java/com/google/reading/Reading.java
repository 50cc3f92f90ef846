/*
 * Stores one place candidate's eight fields. Each field is written only by a public static apply
 * method that sets the value and ORs one bit into bitField0_: 1 semantic type, 2 confidence, 4
 * probability, 8 index, 16 sensitive, 32 redacted, 64 identifier, 128 place location. newBuilder
 * goes through the default instance's cq(), and getIdentifier substitutes a built PlaceIdentifier
 * when none is set.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.reading.proto.PlaceIdentifier;
import com.google.reading.proto.ReadingBuilder;

/**
 * One place candidate of a visit, as the ODLH read reports it: its semantic type, scores, index, the
 * sensitive and redacted marks, and the place's identifier and location.
 */
public final class Reading extends hi<Reading, ReadingBuilder> implements MessageLiteOrBuilder {
    private static final Reading DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * A bit is set even when the value equals the default, so applySensitive(r, false) still ORs
     * in 16. Calling applyConfidence and then applyIndex leaves 2 | 8 = 10.
     */
    private int bitField0_;
    private int semanticType_;
    private float confidence_;
    private float probability_;
    private int index_;
    private boolean sensitive_;
    private boolean redacted_;
    private PlaceIdentifier identifier_;
    private Coordinates placeLocation_;

    private Reading() {
    }

    public static Reading getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ReadingBuilder newBuilder() {
        return (ReadingBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Stores the int as given, with no check against CountThreadsRequestBuilder's numbers.
     */
    public static void applySemanticType(Reading instance, int value) {
        instance.bitField0_ |= 1;
        instance.semanticType_ = value;
    }

    public static void applyConfidence(Reading instance, float value) {
        instance.bitField0_ |= 2;
        instance.confidence_ = value;
    }

    public static void applyProbability(Reading instance, float value) {
        instance.bitField0_ |= 4;
        instance.probability_ = value;
    }

    public static void applyIndex(Reading instance, int value) {
        instance.bitField0_ |= 8;
        instance.index_ = value;
    }

    public static void applySensitive(Reading instance, boolean value) {
        instance.bitField0_ |= 16;
        instance.sensitive_ = value;
    }

    public static void applyRedacted(Reading instance, boolean value) {
        instance.bitField0_ |= 32;
        instance.redacted_ = value;
    }

    public static void applyIdentifier(Reading instance, PlaceIdentifier value) {
        // Throws a NullPointerException on null before the bit or the field changes, so a failed
        // call leaves the instance as it was.
        value.getClass();
        instance.bitField0_ |= 64;
        instance.identifier_ = value;
    }

    public static void applyPlaceLocation(Reading instance, Coordinates value) {
        // Same null check as for the identifier, made before bit 128 is set.
        value.getClass();
        instance.bitField0_ |= 128;
        instance.placeLocation_ = value;
    }

    /**
     * Both flags read false until their apply method sets them.
     */
    public boolean isSensitive() {
        return sensitive_;
    }

    public boolean isRedacted() {
        return redacted_;
    }

    public PlaceIdentifier getIdentifier() {
        // When no identifier has been applied, returns the PlaceIdentifier that bu() gives from a
        // fresh builder, made anew on each such call, instead of the null field.
        return identifier_ == null ? (PlaceIdentifier) PlaceIdentifier.newBuilder().bu() : identifier_;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reading();
            case NEW_BUILDER:
                return new ReadingBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Reading.class) {
                        // Read again under the lock, so threads that both saw null do not each
                        // create and store a parser.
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
                // throw null raises a NullPointerException for any method value not handled above.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Reading();
        hi.cY(Reading.class, DEFAULT_INSTANCE);
    }
}
