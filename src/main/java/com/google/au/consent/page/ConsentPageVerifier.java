/*
 * A single shared verifier, reached through ConsentPage.getVerifier, that accepts a number only
 * when forNumber finds a ConsentPage for it.
 */
package com.google.au.consent.page;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentPageVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ConsentPageVerifier();

  @Override
  public boolean isInRange(int number) {
    return (ConsentPage.forNumber(number) != null);
  }

  private ConsentPageVerifier() {}
}
