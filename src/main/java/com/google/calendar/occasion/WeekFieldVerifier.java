/*
 * Reports a number as in range only when WeekField.forNumber knows it, so 0 and 1 pass and 2
 * fails.
 */
package com.google.calendar.occasion;

final class WeekFieldVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new WeekFieldVerifier();

  private WeekFieldVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.calendar.occasion.WeekField.forNumber(number) != null;
  }
}
