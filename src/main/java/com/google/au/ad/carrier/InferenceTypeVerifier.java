/*
 * Single shared verifier that accepts a number only when InferenceType.forNumber maps it, so
 * exactly 0 through 4 pass.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class InferenceTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new InferenceTypeVerifier();

  private InferenceTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return InferenceType.forNumber(number) != null;
  }
}
