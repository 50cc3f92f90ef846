package com.google.access.policy;

import com.google.protobuf.Internal;

/**
 * Single shared verifier, with a private constructor so INSTANCE is the only one; it accepts a
 * number exactly when EnforcementMode.forNumber knows it.
 */
final class EnforcementModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EnforcementModeVerifier();

  private EnforcementModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True only for 0, 1 and 2.
    return EnforcementMode.forNumber(number) != null;
  }
}
