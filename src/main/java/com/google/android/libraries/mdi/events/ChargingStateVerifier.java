package com.google.android.libraries.mdi.events;

import com.google.protobuf.ic;

final class ChargingStateVerifier implements ic {
  static final ic INSTANCE = new ChargingStateVerifier();
  private ChargingStateVerifier() {}

  @Override
  public boolean a(int number) {
    return ChargingState.forNumber(number) != null;
  }
}
