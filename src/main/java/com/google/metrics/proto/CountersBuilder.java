/*
 * Builder for Counters, starting from the default instance held by Counters.
 */
package com.google.metrics.proto;

public final class CountersBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  CountersBuilder() {
    super(Counters.getDefaultInstance());
  }
}
