/*
 * Portion.dynamicMethod hands out one of these for NEW_BUILDER, and its package-private
 * constructor seeds it with Portion's shared default instance.
 */
package com.google.alerts;

/**
 * Builder for {@link Portion}.
 */
public final class PortionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Portion, PortionBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PortionBuilder() {
    super(Portion.getDefaultInstance());
  }

}
