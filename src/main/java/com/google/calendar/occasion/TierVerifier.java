/*
 * Answers the protobuf runtime's range check for Tier numbers; in range when Tier.forNumber
 * returns non-null.
 */
package com.google.calendar.occasion;

final class TierVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TierVerifier();

  private TierVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Tier.forNumber(number) != null;
  }
}
