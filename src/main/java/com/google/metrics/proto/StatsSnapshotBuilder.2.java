package com.google.metrics.proto;

public final class StatsSnapshotBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    StatsSnapshotBuilder() {
        super(SessionStats.defaultInstance());
    }

}
