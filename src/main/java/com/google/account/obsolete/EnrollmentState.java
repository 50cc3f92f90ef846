/*
 * Enumerates receipt-enrollment states with fixed numbers 0 through 6, plus an UNRECOGNIZED
 * constant for numbers outside that set. forNumber turns a number back into a constant, and
 * EnrollmentStateInternalMap delegates its lookups to forNumber.
 */
package com.google.account.obsolete;

public enum EnrollmentState implements com.google.protobuf.ia {
  RECEIPT_ENROLLMENT_UNKNOWN(0),
  RECEIPT_ENROLLMENT_INVITED(1),
  RECEIPT_ENROLLMENT_USER_INELIGIBLE(2),
  RECEIPT_ENROLLMENT_ENROLLED(3),
  RECEIPT_ENROLLMENT_DECLINED(4),
  RECEIPT_ENROLLMENT_CHURNED(5),
  RECEIPT_ENROLLMENT_EXCLUDED(6),
  /**
   * UNRECOGNIZED keeps -1 in its field, but a() does not return it and forNumber never produces
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Lookups through this map go to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap PARSER_MAP = new EnrollmentStateInternalMap();
  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 6. For example, forNumber(7) is
   * null, so callers such as ReceiptRecord.getEnrollmentState substitute UNRECOGNIZED themselves.
   */
  public static EnrollmentState forNumber(int value) {
    switch (value) {
      case 0: return RECEIPT_ENROLLMENT_UNKNOWN;
      case 1: return RECEIPT_ENROLLMENT_INVITED;
      case 2: return RECEIPT_ENROLLMENT_USER_INELIGIBLE;
      case 3: return RECEIPT_ENROLLMENT_ENROLLED;
      case 4: return RECEIPT_ENROLLMENT_DECLINED;
      case 5: return RECEIPT_ENROLLMENT_CHURNED;
      case 6: return RECEIPT_ENROLLMENT_EXCLUDED;
      default: return null;
    }
  }

  private final int value;

  private EnrollmentState(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
