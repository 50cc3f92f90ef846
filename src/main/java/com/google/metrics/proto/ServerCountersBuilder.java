/*
 * Builder for ServerCounters, started from its shared default instance and adding no setters.
 */
package com.google.metrics.proto;

public final class ServerCountersBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ServerCounters, ServerCountersBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ServerCountersBuilder() {
    super(ServerCounters.getInstance());
  }
}
