/*
 * Builder for Marker that wraps the shared default instance and defines no setters.
 */
package com.google.metrics.proto;

public final class MarkerBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Marker, MarkerBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  MarkerBuilder() {
    super(Marker.getInstance());
  }
}
