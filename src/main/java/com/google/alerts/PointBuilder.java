/*
 * Builder for Point2 messages, seeded with Point2's registered default instance.
 */
package com.google.alerts;

public  final class PointBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Point2, PointBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  PointBuilder() {
    super(Point2.getDefaultInstance());
  }
}
