/*
 * Answers the protobuf runtime's range check for Severity numbers through one shared instance; a
 * number is in range when Severity.forNumber returns non-null.
 */
package com.google.calendar.occasion;

final class SeverityVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SeverityVerifier();

  private SeverityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Severity.forNumber(number) != null;
  }
}
