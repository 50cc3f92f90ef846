/*
 * Maps a wire number to its SpeedLimitUnit constant through forNumber, or to null if there is
 * none.
 */
package com.google.alerts;

class SpeedLimitUnitConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public SpeedLimitUnit findValueByNumber(int number) {
    return SpeedLimitUnit.forNumber(number);
  }
}
