/*
 * Enum of consent check result codes, each tied to a number from 0 to 4. a() maps a constant to
 * its number, and forNumber maps a number back to its constant.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Consent check result codes.
 */
public enum ConsentReason implements ia {
  ERROR_REASON_UNSPECIFIED(0),
  RPC_FAILED(1),
  UNAUTHENTICATED(2),
  NOT_ELIGIBLE_ALREADY_CONSENTED(3),
  NOT_ELIGIBLE_CANNOT_CONSENT(4),
  ;

  // Wire number of this value.
  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Returns null for any number outside 0 to 4, such as 5 or -1. ConsentReasonVerifier relies on
   * that null to reject the number.
   */
  public static ConsentReason forNumber(int value) {
    switch (value) {
      case 0: return ERROR_REASON_UNSPECIFIED;
      case 1: return RPC_FAILED;
      case 2: return UNAUTHENTICATED;
      case 3: return NOT_ELIGIBLE_ALREADY_CONSENTED;
      case 4: return NOT_ELIGIBLE_CANNOT_CONSENT;
      default: return null;
    }
  }

  private static final EnumLiteMap converter = new ConsentReasonConverter();

  public static EnumVerifier getVerifier() {
    return ConsentReasonVerifier.INSTANCE;
  }

  private final int value;

  private ConsentReason(int value) {
    this.value = value;
  }

  /**
   * Yields the number rather than the constant name, e.g. "3" for NOT_ELIGIBLE_ALREADY_CONSENTED.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
