/*
 * Holds one performance measurement: a name, a stage, a network trace, start, end and duration
 * times, elapsed nanoseconds, an error code and a count. Each private setter stores a value and
 * turns on that field's bit in bitField0, and the has* methods test the same bits. This lets a
 * field explicitly set to zero be told apart from one never set. The static apply* methods let
 * PerformanceStatsBuilder reach those setters. hV answers the hh cases in its switch by handing
 * out the shared DEFAULT_INSTANCE, fresh instances, builders and a parser created on first
 * request.
 */
package com.google.android.libraries.performance.metrics.proto.stats;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import app.metrics.proto.ExtendableTraceMessage;
import app.metrics.proto.Report;

public final class PerformanceStats extends hi implements MessageLiteOrBuilder
{
    /**
     * Created once in the static block. It is what getDefaultInstance and GET_DEFAULT_INSTANCE
     * return, and the object newBuilder and parser call into.
     */
    private static final PerformanceStats DEFAULT_INSTANCE;
    /**
     * Set on the first GET_PARSER request. It is volatile so that the unlocked first read in hV
     * sees a fully assigned reference written by another thread.
     */
    private static volatile kk PARSER;
    /**
     * Presence bits: 0x1 stage, 0x2 start, 0x4 end, 0x8 duration, 0x10 elapsed, 0x20 error code,
     * 0x40 name, 0x100 network, 0x200 count. For example, after setStartTime and setNameValue it
     * is 0x2 | 0x40 = 0x42. hasStartTime and hasName then report true, and hasEndTime reports
     * false.
     */
    private int bitField0;
    private int count;
    private long durationMillis;
    private long elapsedNanos;
    private long endTimeMillis;
    private int errorCode;
    private boolean flag;
    private ExtendableTraceMessage network;
    private String name;
    private Report stage;
    private long startTimeMillis;
    /**
     * Starts at 2, which SET_MEMOIZED_IS_INITIALIZED never writes. That case stores 1 for a
     * non-null arg0 and 0 for null, and GET_MEMOIZED_IS_INITIALIZED returns the stored byte
     * unchanged.
     */
    private byte memoizedIsInitialized;
    
    static {
        // DEFAULT_INSTANCE is assigned inside this call during class initialization, so it is set
        // before any static method of the class can return it.
        hi.cY(PerformanceStats.class, DEFAULT_INSTANCE = new PerformanceStats());
    }
    
    private PerformanceStats() {
        this.memoizedIsInitialized = 2;
        // name starts as a non-null empty string, so getName never returns null, even before
        // setNameValue runs.
        this.name = "";
    }
    
    private void setCountValue(final int count) {
        this.bitField0 |= 0x200;
        this.count = count;
    }
    
    private void setEndTime(final long endTimeMillis) {
        this.bitField0 |= 0x4;
        this.endTimeMillis = endTimeMillis;
    }
    
    private void setNameValue(final String name) {
        // requireNonNull runs first, so a null name throws NullPointerException and leaves both
        // bit 0x40 and the old name untouched.
        Objects.requireNonNull(name);
        this.bitField0 |= 0x40;
        this.name = name;
    }
    
    private void setStartTime(final long startTimeMillis) {
        this.bitField0 |= 0x2;
        this.startTimeMillis = startTimeMillis;
    }
    
    private void setNetworkValue(final ExtendableTraceMessage network) {
        // The same null check applies here and in setStageValue: the field is assigned and its bit
        // set only after the check passes.
        Objects.requireNonNull(network);
        this.network = network;
        this.bitField0 |= 0x100;
    }
    
    private void setDuration(final long durationMillis) {
        this.bitField0 |= 0x8;
        this.durationMillis = durationMillis;
    }
    
    private void setErrorCodeValue(final int errorCode) {
        this.bitField0 |= 0x20;
        this.errorCode = errorCode;
    }
    
    private void setStageValue(final Report stage) {
        Objects.requireNonNull(stage);
        this.stage = stage;
        this.bitField0 |= 0x1;
    }
    
    private void setElapsed(final long elapsedNanos) {
        this.bitField0 |= 0x10;
        this.elapsedNanos = elapsedNanos;
    }
    
    /**
     * These package-private static bridges let PerformanceStatsBuilder, in the same package, call
     * the private setters. Each passes its argument straight through.
     */
    static void applyCount(final PerformanceStats performanceStats, final int n) {
        performanceStats.setCountValue(n);
    }
    
    static void applyDuration(final PerformanceStats performanceStats, final long n) {
        performanceStats.setDuration(n);
    }
    
    static void applyElapsed(final PerformanceStats performanceStats, final long n) {
        performanceStats.setElapsed(n);
    }
    
    static void applyEndTime(final PerformanceStats performanceStats, final long n) {
        performanceStats.setEndTime(n);
    }
    
    static void applyErrorCode(final PerformanceStats performanceStats, final int n) {
        performanceStats.setErrorCodeValue(n);
    }
    
    static void applyName(final PerformanceStats performanceStats, final String s) {
        performanceStats.setNameValue(s);
    }
    
    static void applyNetwork(final PerformanceStats performanceStats, final ExtendableTraceMessage extendableTraceMessage) {
        performanceStats.setNetworkValue(extendableTraceMessage);
    }
    
    static void applyStage(final PerformanceStats performanceStats, final Report report) {
        performanceStats.setStageValue(report);
    }
    
    static void applyStartTime(final PerformanceStats performanceStats, final long n) {
        performanceStats.setStartTime(n);
    }
    
    static PerformanceStats getDefaultInstance() {
        return PerformanceStats.DEFAULT_INSTANCE;
    }
    
    public static PerformanceStatsBuilder newBuilder() {
        return (PerformanceStatsBuilder)PerformanceStats.DEFAULT_INSTANCE.cq();
    }
    
    public static kk parser() {
        return PerformanceStats.DEFAULT_INSTANCE.cQ();
    }
    
    /**
     * An unset primitive field reads as 0, the same as an explicit 0. Only the matching has*
     * method tells the two apart.
     */
    public int getCount() {
        return this.count;
    }
    
    public long getDurationMillis() {
        return this.durationMillis;
    }
    
    public long getElapsedNanos() {
        return this.elapsedNanos;
    }
    
    public long getEndTimeMillis() {
        return this.endTimeMillis;
    }
    
    public int getErrorCode() {
        return this.errorCode;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * Returns ExtendableTraceMessage.getDefaultInstance() rather than null while the field is
     * unset. Use hasNetwork to tell an unset network from a set one.
     */
    public ExtendableTraceMessage getNetwork() {
        final ExtendableTraceMessage network = this.network;
        if (network == null) {
            return ExtendableTraceMessage.getDefaultInstance();
        }
        return network;
    }
    
    public Report getStage() {
        // Same fallback as getNetwork, using Report's default instance.
        final Report stage = this.stage;
        if (stage == null) {
            return Report.getDefaultInstance();
        }
        return stage;
    }
    
    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }
    
    public boolean hasCount() {
        return (this.bitField0 & 0x200) != 0x0;
    }
    
    public boolean hasDuration() {
        return (this.bitField0 & 0x8) != 0x0;
    }
    
    public boolean hasElapsed() {
        return (this.bitField0 & 0x10) != 0x0;
    }
    
    public boolean hasEndTime() {
        return (this.bitField0 & 0x4) != 0x0;
    }
    
    public boolean hasErrorCode() {
        return (this.bitField0 & 0x20) != 0x0;
    }
    
    public boolean hasName() {
        return (this.bitField0 & 0x40) != 0x0;
    }
    
    public boolean hasNetwork() {
        return (this.bitField0 & 0x100) != 0x0;
    }
    
    public boolean hasStartTime() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    
    @Override
    protected final Object hV(final hh method, final Object arg0, final Object arg1) {
        // Used only by SET_MEMOIZED_IS_INITIALIZED: it stays 1 unless arg0 is null.
        int flag = 1;
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return cT(PerformanceStats.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "" });
            }
            case NEW_BUILDER: {
                return new PerformanceStatsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has bitField0 at zero, so every has* method reports false on
                // it.
                return new PerformanceStats();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                if (arg0 == null) {
                    flag = 0;
                }
                this.memoizedIsInitialized = (byte)flag;
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return PerformanceStats.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The first read skips the lock once PARSER is set. The
                // second read, inside the lock, keeps two racing threads from each building an hb,
                // so every caller shares one parser.
                kk parser = PerformanceStats.PARSER;
                if (parser == null) {
                    synchronized (PerformanceStats.class) {
                        parser = PerformanceStats.PARSER;
                        if (parser == null) {
                            final hb parser2 = new hb(PerformanceStats.DEFAULT_INSTANCE);
                            PerformanceStats.PARSER = (kk)parser2;
                            parser = (kk)parser2;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            default: {
                throw null;
            }
        }
    }
}
