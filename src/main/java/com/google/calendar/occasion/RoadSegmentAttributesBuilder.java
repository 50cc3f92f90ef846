/*
 * Builder for RoadBarrierInfo messages, seeded with RoadBarrierInfo's registered default instance;
 * RoadBarrierInfo's NEW_BUILDER case constructs it.
 */
package com.google.calendar.occasion;

public final class RoadSegmentAttributesBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<RoadBarrierInfo, RoadSegmentAttributesBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  RoadSegmentAttributesBuilder() {
    super(RoadBarrierInfo.defaultInstance());
  }
}
