/*
 * Protobuf-lite message with a start and an end time in milliseconds, each with a presence bit in
 * bitField0_. Its setters are private, so IntervalMessageBuilder changes a message only through
 * the package-level apply helpers. hV answers the runtime's requests for new instances, builders,
 * the default instance and the parser. The class initializer creates the one shared default
 * instance and then registers the type as an extension of SamplingEvent.
 */
package com.google.android.libraries.mdi;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class IntervalMessage extends hi implements MessageLiteOrBuilder {
    /**
     * Bit 1 marks startMillis_ as set and bit 2 marks endMillis_; setters set the bit and never
     * clear it.
     */
    private int bitField0_;
    private long startMillis_;
    private long endMillis_;
    private static final IntervalMessage DEFAULT_INSTANCE;
    public static final hg timeRangeExtension;
    private static volatile kk PARSER;

    private IntervalMessage() {
    }

    @Override
    protected final Object hV(hh op, Object value, Object other) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntervalMessage();
            }
            case NEW_BUILDER: {
                return new IntervalMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"", "", ""};
                return hi.cT(IntervalMessage.DEFAULT_INSTANCE, "", objArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return IntervalMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field is read once without locking,
                // then read again under the class lock, so concurrent first callers share one
                // parser.
                kk _PARSER = IntervalMessage.PARSER;
                if (_PARSER == null) {
                    Class lockClass = IntervalMessage.class;
                    synchronized (lockClass) {
                        _PARSER = IntervalMessage.PARSER;
                        if (_PARSER == null) {
                            IntervalMessage.PARSER = _PARSER = new hb(IntervalMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return _PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This message always reports itself initialized; nothing is memoized.
                return (byte) 1;
            }
        }
        // Any operation not handled above leaves the switch and throws a NullPointerException.
        throw null;
    }

    public static IntervalMessageBuilder newBuilder() {
        return (IntervalMessageBuilder) DEFAULT_INSTANCE.cq();
    }

    static IntervalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntervalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static package-level bridges that let the builder reach the private setters.
     */
    static void applyEndMillis(IntervalMessage message, long endMillis) {
        message.setEndMillis(endMillis);
    }

    static void applyStartMillis(IntervalMessage message, long startMillis) {
        message.setStartMillis(startMillis);
    }

    private void setEndMillis(long value) {
        this.bitField0_ |= 2;
        this.endMillis_ = value;
    }

    private void setStartMillis(long value) {
        this.bitField0_ |= 1;
        this.startMillis_ = value;
    }

    static {
        IntervalMessage _DEFAULT_INSTANCE;
        _DEFAULT_INSTANCE = new IntervalMessage();
        // DEFAULT_INSTANCE must be assigned before timeRangeExtension is built, because that call
        // reads defaultInstance(), which would return null before this point.
        DEFAULT_INSTANCE = _DEFAULT_INSTANCE;
        hi.cY(IntervalMessage.class, _DEFAULT_INSTANCE);
        // Registered as extension field 1000 of SamplingEvent
        timeRangeExtension = hi.cw(SamplingEvent.defaultInstance(), IntervalMessage.defaultInstance(), IntervalMessage.defaultInstance(), null, 1000, mp.MESSAGE, IntervalMessage.class);
    }
}
