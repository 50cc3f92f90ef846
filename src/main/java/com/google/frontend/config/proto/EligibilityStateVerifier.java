/*
 * Accepts a number exactly when EligibilityState.forNumber returns a constant, so 0 to 5 pass and
 * 6 fails.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class EligibilityStateVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EligibilityStateVerifier();

  private EligibilityStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return EligibilityState.forNumber(number) != null;
  }
}
