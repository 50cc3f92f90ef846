package com.google.metrics.proto;

/** Absent from the tree; the builder that StatsSnapshot names. */
public final class SyncOptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
    SyncOptionsBuilder() {
        super(StatsSnapshot.defaultInstance());
    }
}
