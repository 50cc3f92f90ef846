/*
 * Reports a number as in range exactly when DayPartKind.forNumber returns non-null for it; the
 * runtime uses the single VERIFIER instance.
 */
package com.google.calendar.occasion;

final class DayPartKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new DayPartKindVerifier();

  private DayPartKindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.calendar.occasion.DayPartKind.forNumber(number) != null;
  }
}
