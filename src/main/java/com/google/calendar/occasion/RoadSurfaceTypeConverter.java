/*
 * Maps a wire number to RoadSurfaceType by returning RoadSurfaceType.forNumber's result unchanged.
 */
package com.google.calendar.occasion;

class RoadSurfaceTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public RoadSurfaceType findValueByNumber(int value) {
      RoadSurfaceType result = RoadSurfaceType.forNumber(value);
      return result;
  }
    }
