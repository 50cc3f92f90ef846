/*
 * Shared verifier that accepts a number only when Decision.forNumber resolves it, so 12 passes and
 * 13 fails.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal.EnumVerifier;

final class DecisionVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DecisionVerifier();

  private DecisionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Decision.forNumber(number) != null;
  }
}
