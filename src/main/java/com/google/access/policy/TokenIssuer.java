/*
 * Lists token issuer constants for protobuf-lite, numbered 0 to 4. forNumber maps numbers back to
 * constants and the shared verifier checks them, which AccountConfig's layout relies on when
 * parsing.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum TokenIssuer
    implements Internal.EnumLite {
  TOKEN_ISSUER_UNSPECIFIED(0),
  SERVICE_CONTROL(1),
  LOCALLY_ISSUED_BY_CLIENT(2),
  SERVICE_CONTROL_V1(3),
  SERVICE_CONTROL_V2(4),
  ;

  public static Internal.EnumVerifier getVerifier() {
    return TokenIssuerVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Gives null for unlisted numbers, for example 7, so a null result means the number is unknown.
   */
  public static TokenIssuer forNumber(int value) {
    switch (value) {
      case 0:
        return TOKEN_ISSUER_UNSPECIFIED;
      case 1:
        return SERVICE_CONTROL;
      case 2:
        return LOCALLY_ISSUED_BY_CLIENT;
      case 3:
        return SERVICE_CONTROL_V1;
      case 4:
        return SERVICE_CONTROL_V2;
      default:
        return null;
    }
  }

  @Override public String toString() {
    // Prints the number, so SERVICE_CONTROL_V1 prints as 3.
    return Integer.toString(number);
  }

  private final int number;

  TokenIssuer(int number) {
    this.number = number;
  }

  private static final Internal.EnumLiteMap TYPE_MAP = new TokenIssuerMap();
}
