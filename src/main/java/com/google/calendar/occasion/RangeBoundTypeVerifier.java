/*
 * Reports a number as in range exactly when RangeBoundType.forNumber returns non-null for it; the
 * runtime uses the single VERIFIER instance.
 */
package com.google.calendar.occasion;

final class RangeBoundTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new RangeBoundTypeVerifier();

  private RangeBoundTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.calendar.occasion.RangeBoundType.forNumber(number) != null;
  }
}
