/*
 * Builds Report messages starting from Report.getInstance(). Each mutator first calls copyOnWrite,
 * then passes the builder's instance to a static Report helper, and returns this so calls can be
 * chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsBuilder extends GeneratedMessageLite.Builder<Report, StatsBuilder> implements MessageLiteOrBuilder {
    StatsBuilder() {
        super(Report.getInstance());
    }

    public int getCount() {
        // Reads Report's getWidth on the message under construction. setLevel is the method here
        // that writes through setWidthOf.
        return ((Report) this.instance).getWidth();
    }

    public StatsBuilder clearCount() {
        // copyOnWrite gives the builder its own mutable copy before any change, so messages
        // already built from it stay unchanged.
        copyOnWrite();
        Report.clearDetailsOf((Report) this.instance);
        return this;
    }

    public StatsBuilder clearLabel() {
        copyOnWrite();
        Report.clearSequenceOf((Report) this.instance);
        return this;
    }

    /**
     * Stores sample through Report.setDetailsOf, the same part of the message that clearCount
     * resets through clearDetailsOf.
     */
    public StatsBuilder setLabel(Sample sample) {
        copyOnWrite();
        Report.setDetailsOf((Report) this.instance, sample);
        return this;
    }

    /**
     * Writes i through Report.setSequenceOf. clearLabel resets that part through clearSequenceOf.
     */
    public StatsBuilder setCount(int i) {
        copyOnWrite();
        Report.setSequenceOf((Report) this.instance, i);
        return this;
    }

    public StatsBuilder setLevel(int i) {
        copyOnWrite();
        Report.setWidthOf((Report) this.instance, i);
        return this;
    }
}
