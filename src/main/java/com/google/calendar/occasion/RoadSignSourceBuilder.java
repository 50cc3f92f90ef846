/*
 * Builder whose starting message is RoadSurfaceInfo's default instance, passed to the superclass.
 */
package com.google.calendar.occasion;

public final class RoadSignSourceBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
  RoadSignSourceBuilder() {
    super(RoadSurfaceInfo.defaultInstance());
  }
}
