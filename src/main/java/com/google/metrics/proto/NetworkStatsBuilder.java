/*
 * Builder for NetworkStats, seeded through the superclass constructor with NetworkStats' shared
 * default instance.
 */
package com.google.metrics.proto;

public  final class NetworkStatsBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    NetworkStatsBuilder() {
        super(com.google.metrics.proto.NetworkStats.getDefaultInstance());
    }

}
