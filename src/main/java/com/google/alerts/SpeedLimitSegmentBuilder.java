/*
 * Builder that starts from the SpeedLimitSegment default instance, passed to the library's Builder
 * constructor.
 */
package com.google.alerts;

public final class SpeedLimitSegmentBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SpeedLimitSegmentBuilder() {
    super(SpeedLimitSegment.getDefaultInstance());
  }
}
