/*
 * Maps a wire number to BicycleSafety via forNumber, yielding null for unlisted numbers such as 4.
 */
package com.google.calendar.occasion;

class BicycleSafetyConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public BicycleSafety findValueByNumber(int value) {
      BicycleSafety result = BicycleSafety.forNumber(value);
      return result;
  }
    }
