/*
 * Builds ClockSnapshot messages starting from ClockSnapshot.defaultInstance(). Each setter calls
 * bx() first, writes one value into a through a ClockSnapshot static setter, and returns this so
 * that calls can be chained.
 */
package com.google.metrics.proto;

/** Absent from the tree; written from its caller ClockSnapshot. */
public final class ClockSnapshotBuilder extends com.google.protobuf.ha<ClockSnapshot, ClockSnapshotBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ClockSnapshotBuilder() {
        super(ClockSnapshot.defaultInstance());
    }

    public ClockSnapshotBuilder setCount(int value) {
        bx();
        ClockSnapshot.setCountInternal(a, value);
        return this;
    }

    public ClockSnapshotBuilder setDuration(int value) {
        bx();
        ClockSnapshot.setDurationInternal(a, value);
        return this;
    }

    public ClockSnapshotBuilder setTimestamp(long value) {
        bx();
        ClockSnapshot.setTimestampInternal(a, value);
        return this;
    }
}
