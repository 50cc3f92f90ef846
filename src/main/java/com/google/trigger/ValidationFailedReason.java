/*
 * Lists why a receipt failed validation, wire numbers 0 through 13 with no gaps, plus UNRECOGNIZED
 * for anything else.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ValidationFailedReason
    implements Internal.EnumLite {
  VALIDATION_FAILED_REASON_UNSPECIFIED(0),
  CHAIN_FPRINT_MISMATCH(1),
  NO_RECEIPT_CHAIN_FPRINT(2),
  NO_RECEIPT_DATE(3),
  NO_RECEIPT_DATETIME(4),
  /**
   * Declared out of numeric order, so ordinal() differs from getNumber(): this constant has
   * ordinal 5 but number 12, and NO_RECEIPT_LOCATION below has ordinal 6 but number 5.
   */
  RECEIPT_DATETIME_OUT_OF_RANGE(12),
  NO_RECEIPT_LOCATION(5),
  NO_RECEIPT_STORE_FPRINT(6),
  NO_RECEIPT_TIME_OF_DAY(7),
  NO_VISIT_CHAIN_FPRINT(8),
  NO_VISIT_STORE_FPRINT(9),
  STORE_FPRINT_MISMATCH(10),
  RECEIPT_PHOTO_LOW_CONFIDENCE(11),
  DUPLICATE_RECEIPT(13),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  // UNRECOGNIZED delegates to ij.f() instead of returning -1.
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static ValidationFailedReason forNumber(int value) {
  switch (value) {
    case 0: return VALIDATION_FAILED_REASON_UNSPECIFIED;
    case 1: return CHAIN_FPRINT_MISMATCH;
    case 2: return NO_RECEIPT_CHAIN_FPRINT;
    case 3: return NO_RECEIPT_DATE;
    case 4: return NO_RECEIPT_DATETIME;
    case 12: return RECEIPT_DATETIME_OUT_OF_RANGE;
    case 5: return NO_RECEIPT_LOCATION;
    case 6: return NO_RECEIPT_STORE_FPRINT;
    case 7: return NO_RECEIPT_TIME_OF_DAY;
    case 8: return NO_VISIT_CHAIN_FPRINT;
    case 9: return NO_VISIT_STORE_FPRINT;
    case 10: return STORE_FPRINT_MISMATCH;
    case 11: return RECEIPT_PHOTO_LOW_CONFIDENCE;
    case 13: return DUPLICATE_RECEIPT;
    // Numbers outside 0 to 13, -1 included, return null, for example forNumber(14).
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new ValidationFailedReasonMap();


private final int value;

private ValidationFailedReason(int value) {
  this.value = value;
}

@Override
public String toString() {
  // Prints the number, so DUPLICATE_RECEIPT gives "13".
  return Integer.toString(value);
}
}
