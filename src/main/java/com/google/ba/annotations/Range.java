/*
 * Range is a message type with a flag word, an AltMessage field, two further fields and a public
 * descriptor linked to com.google.docs.core.Options. Loading the class first registers the default
 * instance and then builds the descriptor from that instance. hV answers each method constant: a
 * new Range, a new RangeBuilder, the message info built from a four-entry array, the default
 * instance, or the parser. The parser is created under the class lock on first use and is reused
 * after that.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;
import com.google.protobuf.mp;

public final class Range extends
    hi<Range, RangeBuilder>
    implements
    MessageLiteOrBuilder {

    private static volatile kk<Range> PARSER;
    /**
     * Declared before the static block, so the descriptor built in that block receives this
     * instance and not null.
     */
    private static final Range DEFAULT_INSTANCE = new Range();
    /**
     * Extension of {@link com.google.docs.core.Options} with field number 489271632.
     */
    public static final hg descriptor;

    private int flags_;
    private com.google.au.model.alt.AltMessage first_;
    private ln second_;
    private ln third_;

    static {
        // Registration comes before the descriptor is built, so the descriptor sees a default
        // instance that is already registered.
        hi.cY(Range.class, DEFAULT_INSTANCE);
        descriptor = hi.cw(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                489271632,
                mp.MESSAGE,
                Range.class);
    }

    /**
     * Private; outside class loading, new Range objects come only from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private Range() {
    }

    static Range defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new RangeBuilder();
            case BUILD_MESSAGE_INFO: {
                // Four entries, one for each instance field.
                Object[] objects = {"", "", "", ""};
                return cT(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // A parser that already exists is returned here without taking the lock.
                kk<Range> parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
                        kk<Range> current = PARSER;
                        // Rechecked while holding the lock so that a thread which waited on it
                        // reuses the parser already created.
                        if (current == null) {
                            current = new hb(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as 1 without any field check.
                return (byte) 1;
            default:
                // Constants not handled above raise a NullPointerException.
                throw null;
        }
    }
}
