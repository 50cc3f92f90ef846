/*
 * Carries nine values (timestamps, counts, flags and strings) and plugs into hi through a shared
 * default instance made in the static block. That instance backs newBuilder, MetricsBuilder and
 * the lazily built parser, and hV answers framework requests by their kind. MetricsBuilder changes
 * values only through the static set methods, each of which forwards to a private store method.
 * Every store method ORs a distinct bit into bitField0_ before writing its field; the three string
 * setters first reject null.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Metrics extends hi<Metrics, MetricsBuilder> implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Metrics DEFAULT_INSTANCE;
    /**
     * Bits by field: name 1, tag 2, count 4, level 8, source 16, enabled 32, timestampMs 64,
     * active 128, durationMs 256. For example, setCount then setDurationMs gives 4 | 256 = 260.
     * Setting a field again leaves the word unchanged because OR is idempotent.
     */
    private int bitField0_;
    private long timestampMs_;
    private int count_;
    private long durationMs_;
    private boolean enabled_;
    private String source_ = "";
    private boolean active_;
    private String name_ = "";
    private String tag_ = "";
    private int level_;

    private Metrics() {
    }

    public static MetricsBuilder newBuilder() {
        return (MetricsBuilder) DEFAULT_INSTANCE.cq();
    }

    static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static setters exist so MetricsBuilder can reach the private store methods. Each one
     * passes its value through unchanged.
     */
    static void setTimestampMs(Metrics instance, long value) {
        instance.storeTimestampMs(value);
    }

    static void setCount(Metrics instance, int value) {
        instance.storeCount(value);
    }

    static void setDurationMs(Metrics instance, long value) {
        instance.storeDurationMs(value);
    }

    static void setEnabled(Metrics instance, boolean value) {
        instance.storeEnabled(value);
    }

    static void setSource(Metrics instance, String value) {
        instance.storeSource(value);
    }

    static void setActive(Metrics instance, boolean value) {
        instance.storeActive(value);
    }

    static void setName(Metrics instance, String value) {
        instance.storeName(value);
    }

    static void setTag(Metrics instance, String value) {
        instance.storeTag(value);
    }

    static void setLevel(Metrics instance, int value) {
        instance.storeLevel(value);
    }

    private void storeTimestampMs(long value) {
        // The bit goes in even when the value equals the default, such as a zero timestamp.
        this.bitField0_ |= 64;
        this.timestampMs_ = value;
    }

    private void storeCount(int value) {
        this.bitField0_ |= 4;
        this.count_ = value;
    }

    private void storeDurationMs(long value) {
        this.bitField0_ |= 256;
        this.durationMs_ = value;
    }

    private void storeEnabled(boolean value) {
        this.bitField0_ |= 32;
        this.enabled_ = value;
    }

    private void storeSource(String value) {
        // Null is rejected before the bit or field changes, as in storeName and storeTag.
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.source_ = value;
    }

    private void storeActive(boolean value) {
        this.bitField0_ |= 128;
        this.active_ = value;
    }

    private void storeName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void storeTag(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.tag_ = value;
    }

    private void storeLevel(int value) {
        this.bitField0_ |= 8;
        this.level_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Metrics();
            case NEW_BUILDER:
                return new MetricsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked locking under the class lock ensures only one hb is ever stored.
                if (p == null) {
                    synchronized (Metrics.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        // The instance is assigned before hi.cY receives it, so the final field is already set at
        // that point.
        Metrics defaultInstance = new Metrics();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Metrics.class, defaultInstance);
    }
}
