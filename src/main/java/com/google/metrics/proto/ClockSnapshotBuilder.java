package com.google.metrics.proto;

/** Absent from the tree; written from its caller ClockSnapshot. */
public final class ClockSnapshotBuilder extends com.google.protobuf.ha<ClockSnapshot, ClockSnapshotBuilder> implements com.google.protobuf.ka {
    ClockSnapshotBuilder() {
        super(ClockSnapshot.defaultInstance());
    }
}
