package com.google.access.policy;

import com.google.protobuf.Internal;

/**
 * Single shared verifier that accepts a number exactly when TlsVersion.forNumber finds a constant
 * for it.
 */
final class TlsVersionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TlsVersionVerifier();

  private TlsVersionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True for 0 through 5 and false for every other int.
    return TlsVersion.forNumber(number) != null;
  }
}
