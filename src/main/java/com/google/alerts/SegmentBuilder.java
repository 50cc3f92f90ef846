/*
 * Builder for Segment messages, seeded with Segment's registered default instance.
 */
package com.google.alerts;

 public  final class SegmentBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Segment, SegmentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  SegmentBuilder() {
    super(Segment.getDefaultInstance());
  }
}
