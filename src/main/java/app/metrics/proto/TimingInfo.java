/*
 * Holds one timing record as protobuf-lite message state: name and label strings, start, end,
 * duration and count longs, two Kind values kept as ints, nested source and detail messages, and
 * two list fields. Callers change it only through the package-level apply methods, which
 * TimingInfoBuilder calls, and each apply forwards to a private setter or clearer. Every setter
 * records presence by setting one bit in bitField0, and every clearer removes that bit and
 * restores the default value. hV answers runtime requests and caches the initialization check in
 * memoizedIsInitialized.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Message for timing info.
 */
public final class TimingInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;

    private static final TimingInfo DEFAULT_INSTANCE;

    static {
        TimingInfo timingInfo = new TimingInfo();
        DEFAULT_INSTANCE = timingInfo;
        com.google.protobuf.hi.cY(TimingInfo.class, timingInfo);
    }

    private String name;
    private String label;
    private long startTime;
    private long endTime;
    private long duration;
    private long count;
    private int status;
    private int kind;
    private ExtendableTraceMessage source;
    private Report detail;
    private com.google.protobuf.ii attributes;
    private com.google.protobuf.ii children;
    /**
     * Presence bits, one per set field: kind 1, count 2, label 4, name 8, source 16, status 32,
     * endTime 64, detail 128, duration 256, startTime 512.
     */
    private int bitField0;
    /**
     * Starts at 2, a value the SET_MEMOIZED_IS_INITIALIZED branch never writes, so it stays
     * distinct from the cached 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Name and label start non-null so getName and getLabel can return them without a null check;
     * this also runs for DEFAULT_INSTANCE.
     */
    private TimingInfo() {
        this.name = "";
        this.label = "";
        this.attributes = cO();
        this.children = cO();
    }

    private void setStatus(Kind value) {
        // Only the int from value.a() is kept. A null Kind throws NullPointerException here,
        // before bit 32 is set, leaving the message unchanged.
        this.status = value.a();
        this.bitField0 |= 32;
    }

    private void setName(String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves both the bit
        // and the old name in place.
        Objects.requireNonNull(value);
        this.bitField0 |= 8;
        this.name = value;
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.label = value;
    }


    private void setCount(long value) {
        this.bitField0 |= 2;
        this.count = value;
    }

    private void setKind(Kind value) {
        // As with setStatus, a null Kind fails on this call before bit 1 is set.
        this.kind = value.a();
        this.bitField0 |= 1;
    }

    private void setSource(ExtendableTraceMessage value) {
        Objects.requireNonNull(value);
        this.source = value;
        this.bitField0 |= 16;
    }

    private void setDetail(Report value) {
        Objects.requireNonNull(value);
        this.detail = value;
        this.bitField0 |= 128;
    }

    public static TimingInfoBuilder newBuilder() {
        return (TimingInfoBuilder) DEFAULT_INSTANCE.cq();
    }

    // Get the shared instance of our default instance
    static TimingInfo sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static void applyClearLabel(TimingInfo instance) {

        instance.clearLabel();
    }

    static void applyClearCount(TimingInfo instance) {

        instance.clearCount();
    }

    static void applyClearStartTime(TimingInfo instance) {

        instance.clearStartTime();
    }

    static void applyClearEndTime(TimingInfo instance) {

        instance.clearEndTime();
    }

    static void applySetStartTime(TimingInfo instance, long value) {

        instance.setStartTime(value);
    }

    static void applySetEndTime(TimingInfo instance, long value) {

        instance.setEndTime(value);
    }


    static void applySetDuration(TimingInfo instance, long value) {

        instance.setDuration(value);
    }

    static void applySetStatus(TimingInfo instance, Kind value) {

        instance.setStatus(value);
    }

    static void applySetName(TimingInfo instance, String value) {
        instance.setName(value);
    }

    static void applySetLabel(TimingInfo instance, String value) {
        instance.setLabel(value);
    }

    static void applySetCount(TimingInfo instance, long value) {
        instance.setCount(value);
    }

    static void applySetKind(TimingInfo instance, Kind value) {
        instance.setKind(value);
    }

    static void applySetSource(TimingInfo instance, ExtendableTraceMessage value) {
        instance.setSource(value);
    }

    static void applySetDetail(TimingInfo instance, Report value) {
        instance.setDetail(value);
    }

    private void clearLabel() {
        // -5 is ~4, clearing only the label bit: a bitField0 of 14 (8|4|2) becomes 10.
        this.bitField0 &= -5;
        // The default instance's label is the value the constructor assigned, so a cleared label
        // matches a fresh message.
        this.label = defaultInstance().getLabel();
    }


    private void clearCount() {
        // -3 is ~2, removing only the count bit.
        this.bitField0 &= -3;
        this.count = 0L;
    }

    private void clearStartTime() {
        // -513 is ~512, the startTime bit; for example, 768 (512|256) becomes 256, keeping
        // duration's bit.
        this.bitField0 &= -513;
        this.startTime = 0L;
    }

    private void clearEndTime() {
        // -65 is ~64, the endTime bit.
        this.bitField0 &= -65;
        this.endTime = 0L;
    }

    private void setStartTime(long value) {

        this.bitField0 |= 512;
        this.startTime = value;
    }

    private void setEndTime(long value) {

        this.bitField0 |= 64;
        this.endTime = value;
    }

    private void setDuration(long value) {

        this.bitField0 |= 256;
        this.duration = value;
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }


    @Override
    protected final Object hV(com.google.protobuf.hh methodToInvoke, Object arg0, Object arg1) {
        // Each request kind returns a new mutable instance, a new TimingInfoBuilder, schema info,
        // the shared default or the parser; any other kind reaches throw null, which raises
        // NullPointerException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingInfo();
            }
            case NEW_BUILDER: {
                return new TimingInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        Kind.b(),
                        "",
                        Kind.b(),
                        "",
                        "",
                        Snapshot.class,
                        "",
                        Event.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once under the class lock; the volatile field makes the stored
                // parser visible to other threads.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 caches 0, meaning not initialized; anything else caches 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }
}
