/*
 * Builder for EnclosureInfo messages, seeded with EnclosureInfo's default instance;
 * EnclosureInfo's NEW_BUILDER case creates it.
 */
package com.google.calendar.occasion;

public final class RoadBarrierInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<EnclosureInfo, RoadBarrierInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  RoadBarrierInfoBuilder() {
    super(EnclosureInfo.defaultInstance());
  }
}
