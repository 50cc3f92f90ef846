/*
 * Holds one optional PrefetchedScreen in a lite protobuf message. hasScreen reads the presence of
 * c from bit 0x1 of b, and getScreen substitutes PrefetchedScreen's default instance when c is
 * null; al.a combines the two so that an absent screen comes back as null. One shared default
 * instance is built in the static block, and hV hands out new instances, builders, that default
 * and a parser created once.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** Latency optimization params of a consent entry point: a screen fetched ahead (read through al.a). */
public final class LatencyOptimizationParams extends hi<LatencyOptimizationParams, LatencyOptimizationParams.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final LatencyOptimizationParams DEFAULT_INSTANCE;
    private int b;
    private PrefetchedScreen c;

    private LatencyOptimizationParams() {
    }

    static {
        LatencyOptimizationParams instance = new LatencyOptimizationParams();
        DEFAULT_INSTANCE = instance;
        cY(LatencyOptimizationParams.class, instance);
    }

    public static LatencyOptimizationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasScreen() {
        // Checks only bit 0x1 of b and never looks at c itself.
        return (b & 0x1) != 0;
    }

    public PrefetchedScreen getScreen() {
        return c == null ? PrefetchedScreen.getDefaultInstance() : c;
    }

    /** Builds LatencyOptimizationParams messages. */
    public static final class Builder extends com.google.protobuf.ha<LatencyOptimizationParams, Builder> implements MessageLiteOrBuilder {
        /**
         * Private, so in this file a Builder is only made by hV's NEW_BUILDER case; each passes
         * DEFAULT_INSTANCE to the superclass constructor.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatencyOptimizationParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two racing threads from each creating
                // a parser.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyOptimizationParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Reached for any hh value without a case above; throw null raises a NullPointerException.
        throw null;
    }
}
