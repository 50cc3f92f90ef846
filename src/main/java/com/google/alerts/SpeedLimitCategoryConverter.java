/*
 * Maps a wire number to its SpeedLimitSourceType constant through forNumber, giving null for
 * unknown numbers.
 */
package com.google.alerts;

class SpeedLimitCategoryConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public SpeedLimitSourceType findValueByNumber(int number) {
    return SpeedLimitSourceType.forNumber(number);
  }
}
