/*
 * Builder for Shapes messages, seeded with Shapes' registered default instance.
 */
package com.google.alerts;

public  final class ShapesBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Shapes, ShapesBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  ShapesBuilder() {
    super(Shapes.getDefaultInstance());
  }
}
