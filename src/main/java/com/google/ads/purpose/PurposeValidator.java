/*
 * A single shared verifier that accepts a number only when CbValue.forNumber finds a constant for
 * it.
 */
package com.google.ads.purpose;

import com.google.protobuf.Internal.EnumVerifier;

final class PurposeValidator implements EnumVerifier {
  static final EnumVerifier INSTANCE = new PurposeValidator();

  private PurposeValidator() {
  }

  @Override
  public boolean isInRange(int value) {
    return CbValue.forNumber(value) != null;
  }
}
