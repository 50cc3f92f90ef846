/*
 * Single shared verifier that accepts a number exactly when DayField.forNumber returns a non-null
 * value for it.
 */
package com.google.calendar.occasion;

final class DayFieldVerifierHolder implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new DayFieldVerifierHolder();

  /**
   * Private, so VERIFIER is the only instance.
   */
  private DayFieldVerifierHolder() {}

  @Override
  public boolean isInRange(int number) {
    return DayField.forNumber(number) != null;
  }
}
