/*
 * Defines the largest message type here. It has string fields, a long microsecond timestamp,
 * several list fields set by cO(), PairList and Sample references, and a payload_ and payloadCase_
 * pair. Like the other messages, hV serves builders, fresh instances, the default instance and one
 * lazily shared parser. Its message info is the only one that names other classes. Both
 * defaultInstance() and getDefaultInstance() return the same object: EnvelopeBuilder uses the
 * first, and ResponseExtensions uses the second.
 */
package com.google.au.response;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Envelope extends hi implements MessageLiteOrBuilder {
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile kk PARSER;
    private int bitField0;
    private ii firstValues = cO();
    private String host_ = "";
    private String instance_ = "";
    private ii sixthValues = cO();
    private Object payload_;
    /**
     * Starts at 0 while payload_ starts null; the two fields sit together as one pair.
     */
    private int payloadCase_ = 0;
    /**
     * Message references such as this one and sample stay null until they are set, while the
     * String fields start non-null.
     */
    private PairList pairList;
    private String region_ = "";
    private Sample sample;
    private ii secondValues = cO();
    private String source_ = "";
    private String tag_ = "";
    private ii thirdValues = cO();
    private ii fourthValues = cO();
    private String title_ = "";
    private String name_ = "";
    private long timestampMicros_;
    private ii zone = cO();

    private Envelope() {
    }

    static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                // This is a 25-entry array that mixes string entries with class literals for
                // TwoStrings, Label, Measurement, Sample and Metric, with Metric appearing twice.
                // cT receives the entries in this exact order, so adding, removing or reordering
                // any entry changes what it is given.
                Object[] objects = {"", "", "", "", "", "", TwoStrings.class, "", "", "", "", Label.class, Measurement.class, "", "", "", Metric.class, "", Sample.class, "", "", "", "", Metric.class, ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // The same double-checked locking as the other messages: only the first thread to
                // find PARSER null under the Envelope.class lock creates it.
                if (parser == null) {
                    synchronized (Envelope.class) {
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
                // Returns 1 no matter what the instance holds.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned when it
        // is passed here.
        hi.cY(Envelope.class, DEFAULT_INSTANCE);
    }
}
