/*
 * Creates builders for Routing that start from the shared default instance returned by
 * Routing.getDefaultInstance.
 */
package com.google.al.dsl;

public final class RoutingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Routing, RoutingBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Builder for Routing's apply methods.
   */
  RoutingBuilder() {
    super(Routing.getDefaultInstance());
  }
}
