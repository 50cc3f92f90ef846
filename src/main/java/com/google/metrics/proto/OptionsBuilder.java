package com.google.metrics.proto;

public final class OptionsBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.ka {
  OptionsBuilder() {
    super(RequestMetrics.getDefaultInstance());
  }
}
