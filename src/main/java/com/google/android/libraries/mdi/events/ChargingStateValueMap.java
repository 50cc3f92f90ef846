/*
 * Maps wire numbers to ChargingState by calling forNumber, so an unknown number such as 3 gives
 * null.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumLiteMap;

class ChargingStateValueMap implements EnumLiteMap {
  ChargingStateValueMap() {}

  @Override
  public ChargingState findValueByNumber(int number) {
    return ChargingState.forNumber(number);
  }
}
