/*
 * Holds one optional double, the scale value, as a lite protobuf message read through hasValue and
 * getValue, while the library builds instances, builders and parsers through dynamicMethod. Bit
 * 0x1 of bitField0_ records whether the value was set, because getValue returns 0.0 both when it
 * is unset and when it is set to zero.
 */
package com.google.apps.fetch.data.actions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A targeting rule's scale as the promo server sends it, as GrowthKit's EventProtoConverter reads it into the client context's Scale: hasValue and getValue.
 */
public final class ScaleProto extends GeneratedMessageLite<ScaleProto, ScaleProto.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private double value_;

    public boolean hasValue() {
        return (bitField0_ & 0x1) != 0;
    }

    public double getValue() {
        return value_;
    }

    private ScaleProto() {
    }

    private static final ScaleProto DEFAULT_INSTANCE = new ScaleProto();

    static {
        // Java runs static initializers in textual order, so DEFAULT_INSTANCE above is already
        // built when it is registered; moving this block above that field would register null.
        GeneratedMessageLite.registerDefaultInstance(ScaleProto.class, DEFAULT_INSTANCE);
    }

    public static ScaleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Its builder; the converters only read the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<ScaleProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case NEW_MUTABLE_INSTANCE:
                return new ScaleProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // The volatile PARSER is checked once without the lock and again inside it, so racing
            // first callers create a single parser and later calls skip locking.
            case GET_PARSER:
                Parser<ScaleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ScaleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Requests without a case above, such as SET_MEMOIZED_IS_INITIALIZED, fall out of the
        // switch to this NullPointerException.
        throw new NullPointerException();
    }

    private static volatile Parser<ScaleProto> PARSER;
}
