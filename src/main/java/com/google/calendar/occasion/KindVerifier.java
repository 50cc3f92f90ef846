/*
 * Enum range check exposed through one shared instance, which VERIFIER also refers to. A number
 * counts as in range when OccasionKind.forNumber returns non-null.
 */
package com.google.calendar.occasion;

final class KindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new KindVerifier();
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = INSTANCE;

  private KindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.calendar.occasion.OccasionKind.forNumber(number) != null;
  }
}
