/*
 * Singleton range check: isInRange is true for 1, 2, 3, 17 and 49, the numbers
 * BicycleSafety.forNumber resolves.
 */
package com.google.calendar.occasion;

final class BicycleSafetyVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new BicycleSafetyVerifier();
  private BicycleSafetyVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return BicycleSafety.forNumber(number) != null;
  }
}
