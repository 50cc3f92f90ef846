/*
 * A shared verifier that accepts a number only when SpeedLimitUnit.forNumber knows it: 2 passes, 3
 * fails.
 */
package com.google.alerts;

final class SpeedLimitUnitVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new SpeedLimitUnitVerifier();

  private SpeedLimitUnitVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpeedLimitUnit.forNumber(number) != null;
  }
}
