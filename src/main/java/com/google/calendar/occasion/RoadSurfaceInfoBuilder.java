/*
 * Builder for RoadSegmentAttributes messages, seeded with RoadSegmentAttributes's default
 * instance; that message's NEW_BUILDER case constructs it.
 */
package com.google.calendar.occasion;

public final class RoadSurfaceInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<RoadSegmentAttributes, RoadSurfaceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  RoadSurfaceInfoBuilder() {
    super(RoadSegmentAttributes.defaultInstance());
  }
}
