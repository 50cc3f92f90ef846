package com.google.access.policy;

import com.google.protobuf.Internal;

/**
 * Single shared verifier that accepts a number exactly when TokenIssuer.forNumber knows it.
 */
final class TokenIssuerVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TokenIssuerVerifier();

  private TokenIssuerVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True only for 0 through 4.
    return TokenIssuer.forNumber(number) != null;
  }
}
