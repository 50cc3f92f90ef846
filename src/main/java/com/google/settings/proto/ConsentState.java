/*
 * Enum of consent states numbered 0 to 4, plus four alias constants that reuse the numbers 0 to 3.
 * forNumber maps a wire number back to the first constant with that number. The validator,
 * converter and value map route their range checks and lookups through it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentState implements EnumLite {

  PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED(0),
  ACCEPTED(1),
  POSTPONED(2),
  DECLINED(3),
  ACCEPTED_PENDING_PURCHASE_COMPLETE(4),
  // aliases: forNumber returns the first constant of each number
  UNKNOWN(0),
  CONSENTED(1),
  NO_CONSENT(2),
  DEFERRED(3);

  /**
   * Converter that looks numbers up through forNumber.
   */
  private static final EnumLiteMap CONVERTER = new ConsentStateConverter();
  private static final EnumLiteMap<ConsentState> internalValueMap =
      new ConsentStateValueMap();

  private final int number;

  ConsentState(int number) {
    this.number = number;
  }

  /**
   * Only the five primary constants come back. forNumber(3) gives DECLINED, never DEFERRED, and
   * forNumber(5) or forNumber(-1) give null.
   */
  public static ConsentState forNumber(int value) {
    switch (value) {
      case 0:  return PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED;
      case 1:  return ACCEPTED;
      case 2:  return POSTPONED;
      case 3:  return DECLINED;
      case 4:  return ACCEPTED_PENDING_PURCHASE_COMPLETE;
      default: return null;
    }
  }

  /**
   * Returns the validator, which accepts exactly the numbers forNumber knows, 0 through 4.
   */
  public static EnumVerifier internalGetValueMap() {
    return ConsentStateValidator.INSTANCE;
  }

  public static EnumVerifier getVerifier() {
    return ConsentStateVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so ACCEPTED and CONSENTED both print "1".
    return Integer.toString(number);
  }
}
