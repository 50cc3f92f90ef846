/*
 * Builder for RoadCrossingInfo messages, seeded with RoadCrossingInfo's registered default
 * instance; RoadCrossingInfo's NEW_BUILDER case creates it.
 */
package com.google.calendar.occasion;

public final class EnclosureInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<RoadCrossingInfo, EnclosureInfoBuilder>    implements com.google.protobuf.MessageLiteOrBuilder {
  EnclosureInfoBuilder() {
    super(RoadCrossingInfo.defaultInstance());
  }
}
