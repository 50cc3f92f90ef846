/*
 * Protobuf-lite enum of four error reasons, each carrying its wire number 0 to 3. forNumber maps a
 * number back to its constant and returns null for anything else, and the verifier from
 * internalGetVerifier relies on that null.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

/** The various reasons for the error. */
public enum ErrorReason implements Internal.EnumLite {
  ERROR_REASON_UNSPECIFIED(0),
  TIMEOUT(1),
  ABORTED(2),
  INTERNAL_ERROR(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ErrorReason forNumber(int value) {
    switch (value) {
      case 0:
        return ERROR_REASON_UNSPECIFIED;
      case 1:
        return TIMEOUT;
      case 2:
        return ABORTED;
      case 3:
        return INTERNAL_ERROR;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<ErrorReason> REASON_MAP = new ErrorReasonMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return ErrorReasonVerifier.INSTANCE;
  }

  private final int value;

  ErrorReason(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the wire number rather than the name, so TIMEOUT prints as 1.
    return Integer.toString(value);
  }
}
