/*
 * Maps a wire number to a CrossingType by returning CrossingType.forNumber's result unchanged.
 */
package com.google.calendar.occasion;

class CrossingTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public CrossingType findValueByNumber(int value) {
      CrossingType result = CrossingType.forNumber(value);
      return result;
  }
    }
