/*
 * Shared enum verifier whose isInRange accepts a number exactly when CrossingType.forNumber
 * returns a non-null value; the private constructor leaves INSTANCE as its only instance.
 */
package com.google.calendar.occasion;

final class CrossingTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new CrossingTypeVerifier();
  private CrossingTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
      return CrossingType.forNumber(number) != null;
  }
}
