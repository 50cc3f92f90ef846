/*
 * Builder whose constructor seeds the base class with the shared default instance of
 * RequestMetrics.
 */
package com.google.metrics.proto;

public final class OptionsBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.MessageLiteOrBuilder {
  OptionsBuilder() {
    super(RequestMetrics.getDefaultInstance());
  }
}
