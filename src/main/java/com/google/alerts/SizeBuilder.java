/*
 * Builder for Size, seeded with Size's shared default and created by its NEW_BUILDER case.
 */
package com.google.alerts;

public final class SizeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Size, SizeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  SizeBuilder() {
    super(Size.getDefaultInstance());
  }
}
