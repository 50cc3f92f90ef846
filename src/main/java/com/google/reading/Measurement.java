/*
 * Defines a message type holding an int count_, a float ratio_, a bitField0_ mask and a labels_
 * field typed ii, with MeasurementEntry.class named in the array passed to cT. The hV switch hands
 * out new instances, a MeasurementBuilder, the result of cT, the shared default and a lazily
 * created parser guarded by a lock on the class.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Measurement extends hi implements MessageLiteOrBuilder {
    private Measurement() {
    }

    static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Measurement();
            case NEW_BUILDER:
                return new MeasurementBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", MeasurementEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Measurement.class) {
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
    private int count_;
    /**
     * cO() is called once for each Measurement constructed, including DEFAULT_INSTANCE and every
     * NEW_MUTABLE_INSTANCE result.
     */
    private ii labels_ = cO();
    /**
     * Initialized with its declaration and placed ahead of the static block, which reads it;
     * static initializers run in textual order, so hi.cY never sees null.
     */
    private static final Measurement DEFAULT_INSTANCE = new Measurement();
    private static volatile kk PARSER;
    private float ratio_;

    static {
        hi.cY(Measurement.class, DEFAULT_INSTANCE);
    }
}
