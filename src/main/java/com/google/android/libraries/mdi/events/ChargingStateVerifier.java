/*
 * Accepts a number only when ChargingState.forNumber finds a constant, so 0 to 2 pass and 3 fails;
 * one INSTANCE is shared.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumVerifier;

final class ChargingStateVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ChargingStateVerifier();
  private ChargingStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ChargingState.forNumber(number) != null;
  }
}
