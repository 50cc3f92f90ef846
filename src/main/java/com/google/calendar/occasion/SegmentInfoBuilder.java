/*
 * Builder for SegmentInfo messages, each starting from SegmentInfo's shared default instance.
 */
package com.google.calendar.occasion;

public final class SegmentInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SegmentInfo, SegmentInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  SegmentInfoBuilder() {
    super(SegmentInfo.getDefaultInstance());
  }

}
