/*
 * Singleton that accepts a number only if PreferredFreshness.forNumber knows it, so 0 through 4
 * pass while 5 or -1 fail; the private constructor keeps INSTANCE the only instance.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

final class PreferredFreshnessVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PreferredFreshnessVerifier();

  private PreferredFreshnessVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return PreferredFreshness.forNumber(number) != null;
  }
}
