/*
 * Builder for LatencyStats, seeded through the superclass constructor with LatencyStats' shared
 * default instance.
 */
package com.google.metrics.proto;

public  final class LatencyStatsBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LatencyStatsBuilder() {
        super(com.google.metrics.proto.LatencyStats.getDefaultInstance());
    }
}
