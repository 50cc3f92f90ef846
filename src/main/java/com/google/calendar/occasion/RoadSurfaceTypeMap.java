package com.google.calendar.occasion;

/**
 * Converts stored numbers to RoadSurfaceType, using UNKNOWN for unrecognized ones.
 */
class RoadSurfaceTypeMap implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @java.lang.Override
  public RoadSurfaceType convert(int number) {
      RoadSurfaceType result = RoadSurfaceType.forNumber(number);
      return result == null ? RoadSurfaceType.UNKNOWN : result;
  }
}
