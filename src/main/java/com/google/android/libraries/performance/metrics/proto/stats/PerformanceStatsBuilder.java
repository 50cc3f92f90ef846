/*
 * Offers chained setters for a PerformanceStats held in super.a, which starts from
 * PerformanceStats' default instance. Every setter calls bx() first and then writes through the
 * matching PerformanceStats.apply* bridge, which stores the value and sets that field's presence
 * bit. Each setter returns this so calls can be chained.
 */
package com.google.android.libraries.performance.metrics.proto.stats;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

import app.metrics.proto.ExtendableTraceMessage;
import app.metrics.proto.Report;

public final class PerformanceStatsBuilder extends ha implements MessageLiteOrBuilder
{
    /**
     * The constructor is package-private, so code outside the package obtains builders through
     * PerformanceStats.newBuilder().
     */
    PerformanceStatsBuilder() {
        super(PerformanceStats.getDefaultInstance());
    }
    
    /**
     * Passing 0 still marks count as present, so hasCount on the result reports true.
     */
    public PerformanceStatsBuilder setCount(final int n) {
        this.bx();
        PerformanceStats.applyCount((PerformanceStats)super.a, n);
        return this;
    }
    
    public PerformanceStatsBuilder setDurationMillis(final long n) {
        this.bx();
        PerformanceStats.applyDuration((PerformanceStats)super.a, n);
        return this;
    }
    
    public PerformanceStatsBuilder setElapsedNanos(final long n) {
        this.bx();
        PerformanceStats.applyElapsed((PerformanceStats)super.a, n);
        return this;
    }
    
    public PerformanceStatsBuilder setEndTimeMillis(final long n) {
        this.bx();
        PerformanceStats.applyEndTime((PerformanceStats)super.a, n);
        return this;
    }
    
    public PerformanceStatsBuilder setErrorCode(final int n) {
        this.bx();
        PerformanceStats.applyErrorCode((PerformanceStats)super.a, n);
        return this;
    }
    
    /**
     * A null name, network or stage throws NullPointerException from the bridge's requireNonNull,
     * after bx() has already run.
     */
    public PerformanceStatsBuilder setName(final String s) {
        this.bx();
        PerformanceStats.applyName((PerformanceStats)super.a, s);
        return this;
    }
    
    public PerformanceStatsBuilder setNetwork(final ExtendableTraceMessage extendableTraceMessage) {
        this.bx();
        PerformanceStats.applyNetwork((PerformanceStats)super.a, extendableTraceMessage);
        return this;
    }
    
    public PerformanceStatsBuilder setStage(final Report report) {
        this.bx();
        PerformanceStats.applyStage((PerformanceStats)super.a, report);
        return this;
    }
    
    public PerformanceStatsBuilder setStartTimeMillis(final long n) {
        this.bx();
        PerformanceStats.applyStartTime((PerformanceStats)super.a, n);
        return this;
    }
}
