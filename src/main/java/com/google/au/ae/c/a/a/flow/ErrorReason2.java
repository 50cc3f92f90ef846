/*
 * Lists nine error reasons, numbered 0 through 8, as a protobuf lite enum. forNumber maps a number
 * back to its constant and returns null for any number outside 0 to 8. ErrorReasonVerifier2 and
 * ErrorReasonConverter both build on that null result.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

public enum ErrorReason2
    implements Internal.EnumLite {
  ERROR_REASON_UNSPECIFIED(0),
  UNAUTHENTICATED(1),
  NOT_ELIGIBLE_ALREADY_CONSENTED(2),
  NOT_ELIGIBLE_CANNOT_CONSENT(3),
  VERIFICATION_TOKEN_ERROR(4),
  UNAVAILABLE(5),
  UNKNOWN_STATUS(6),
  UNKNOWN_INTERNAL_ERROR(7),
  NULL_VERIFICATION_TOKEN(8),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static ErrorReason2 forNumber(int value) {
    switch (value) {
      case 0: return ERROR_REASON_UNSPECIFIED;
      case 1: return UNAUTHENTICATED;
      case 2: return NOT_ELIGIBLE_ALREADY_CONSENTED;
      case 3: return NOT_ELIGIBLE_CANNOT_CONSENT;
      case 4: return VERIFICATION_TOKEN_ERROR;
      case 5: return UNAVAILABLE;
      case 6: return UNKNOWN_STATUS;
      case 7: return UNKNOWN_INTERNAL_ERROR;
      case 8: return NULL_VERIFICATION_TOKEN;
      // For example, forNumber(9) and forNumber(-1) each return null rather than throwing.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap INTERNAL_VALUE_MAP = new ErrorReasonConverter() ;

  public static Internal.EnumVerifier internalGetVerifier() {
    return ErrorReasonVerifier2.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the number, so UNAVAILABLE shows as 5 rather than its name.
    return Integer.toString(value);
  }

  private final int value;

  private ErrorReason2(int value) {
    this.value = value;
  }

}
