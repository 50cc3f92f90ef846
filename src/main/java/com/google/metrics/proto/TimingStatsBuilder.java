/*
 * Builder for TimingStats, seeded through the superclass constructor with TimingStats' shared
 * default instance.
 */
package com.google.metrics.proto;

public  final class TimingStatsBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    TimingStatsBuilder() {
        super(TimingStats.getDefaultInstance());
    }
}
