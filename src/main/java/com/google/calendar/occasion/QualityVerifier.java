/*
 * Answers the protobuf runtime's range check for Quality numbers through one shared instance; a
 * number is in range when Quality.forNumber returns non-null.
 */
package com.google.calendar.occasion;

final class QualityVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new QualityVerifier();

  private QualityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Quality.forNumber(number) != null;
  }
}
