/*
 * Reports a number as in range only when OccasionType.forNumber knows it, so 1 and 2 pass and 0
 * fails.
 */
package com.google.calendar.occasion;

final class OccasionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new OccasionTypeVerifier();

  private OccasionTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.calendar.occasion.OccasionType.forNumber(number) != null;
  }
}
