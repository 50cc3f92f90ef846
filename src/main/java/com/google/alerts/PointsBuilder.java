/*
 * Builder for Points messages, seeded with Points' registered default instance.
 */
package com.google.alerts;

public  final class PointsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Points, PointsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  PointsBuilder() {
    super(Points.getDefaultInstance());
  }
}
