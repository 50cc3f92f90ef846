/*
 * Builder for RenderOptions messages, starting from the instance RenderOptions.getDefaultInstance
 * returns to the superclass constructor.
 */
package com.google.calendar.occasion;

public final class RoadBicycleInfoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<RenderOptions, RoadBicycleInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  RoadBicycleInfoBuilder() {
    super(RenderOptions.getDefaultInstance());
  }
}
