/*
 * Maps a wire number to RoadBarrierType via forNumber, giving null for unlisted numbers like 15.
 */
package com.google.calendar.occasion;

class RoadBarrierConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public RoadBarrierType findValueByNumber(int value) {
      RoadBarrierType result = RoadBarrierType.forNumber(value);
      return result;
  }
    }
