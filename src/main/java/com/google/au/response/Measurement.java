/*
 * Defines a message type with a count, a label string, a double scale and two Value references
 * named lowerBound and upperBound. hV serves the usual operations: it returns a new Measurement or
 * a MeasurementBuilder, builds message info from a six-entry array, returns the default instance,
 * or returns a parser that it builds once and then shares. Metric holds a Measurement reference,
 * and Envelope's message info names this class.
 */
package com.google.au.response;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Measurement extends hi implements MessageLiteOrBuilder {
    private static final Measurement DEFAULT_INSTANCE = new Measurement();
    private static volatile kk PARSER;
    private int bitField0;
    private int count;
    /**
     * Both bounds stay null until they are set; scale_ and count start at zero.
     */
    private Value lowerBound;
    private String label_ = "";
    private double scale_;
    private Value upperBound;

    private Measurement() {
    }

    static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Measurement();
            case NEW_BUILDER:
                return new MeasurementBuilder();
            case BUILD_MESSAGE_INFO:
                // Six entries; cT receives them in this order along with DEFAULT_INSTANCE.
                Object[] objects = {"", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // Fast path skips the lock once PARSER is set; the re-check inside the lock makes
                // sure only one parser is ever stored.
                if (parser == null) {
                    synchronized (Measurement.class) {
                        kk parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new hb(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Reached only by operations the switch does not list, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in the order
        // they are written.
        hi.cY(Measurement.class, DEFAULT_INSTANCE);
    }
}
