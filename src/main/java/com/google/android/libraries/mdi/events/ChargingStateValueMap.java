package com.google.android.libraries.mdi.events;

import com.google.protobuf.ib;

class ChargingStateValueMap implements ib {
  ChargingStateValueMap() {}

  @Override
  public ChargingState b(int number) {
    return ChargingState.forNumber(number);
  }
}
