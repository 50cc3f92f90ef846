/*
 * Carries two fields for a consent entry point: c, an optional LatencyOptimizationParams, and d, a
 * boolean read through g(). a() substitutes the default LatencyOptimizationParams when c is null.
 * A chain such as a() followed by al.a therefore gives null only through hasScreen, never through
 * a null message. Unlike the other messages here, cf has no has-method, though it keeps a bit
 * field b.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** The consent entry point's presentation params: whether the flow is a dark launch (g) and its latency optimization params (a). */
public final class cf extends hi<cf, cf.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final cf DEFAULT_INSTANCE;
    private int b;
    private LatencyOptimizationParams c;
    private boolean d;

    private cf() {
    }

    static {
        cf instance = new cf();
        DEFAULT_INSTANCE = instance;
        cY(cf.class, instance);
    }

    public static cf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The latency optimization params. */
    public LatencyOptimizationParams a() {
        // Never returns null; an unset c and a default-valued one cannot be told apart through
        // this getter.
        return c == null ? LatencyOptimizationParams.getDefaultInstance() : c;
    }

    /** Whether the flow is a dark launch. */
    public boolean g() {
        // A fresh instance, DEFAULT_INSTANCE included, reads false, because d is a plain Java
        // boolean field.
        return d;
    }

    /** Builds cf messages. */
    public static final class Builder extends com.google.protobuf.ha<cf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the lock is skipped once PARSER is set, and the second read
                // inside the lock stops two threads from each storing a parser.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (cf.class) {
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
        // Any hh value not handled above raises a NullPointerException here.
        throw null;
    }
}
