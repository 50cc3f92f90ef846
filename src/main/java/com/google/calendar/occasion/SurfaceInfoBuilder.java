/*
 * Creates builders for RoadSurfaceInfo, starting each from that type's default instance, which the
 * GeneratedMessageLite.Builder base takes as its prototype.
 */
package com.google.calendar.occasion;

public final class SurfaceInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RoadSurfaceInfo, SurfaceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  SurfaceInfoBuilder() {
    super(RoadSurfaceInfo.defaultInstance());
  }
}
