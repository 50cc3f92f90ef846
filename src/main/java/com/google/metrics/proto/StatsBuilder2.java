/*
 * Builder for Stats, starting from Stats' default instance.
 */
package com.google.metrics.proto;

public final class StatsBuilder2 extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  StatsBuilder2() {
    super(Stats.getDefaultInstance());
  }
}
