/*
 * A single shared verifier that accepts a number only when SpeedLimitSourceType.forNumber finds a
 * constant for it, so 33 passes and 3 fails.
 */
package com.google.alerts;

final class SpeedLimitCategoryVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new SpeedLimitCategoryVerifier();

  private SpeedLimitCategoryVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpeedLimitSourceType.forNumber(number) != null;
  }
}
