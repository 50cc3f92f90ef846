/*
 * Singleton check that accepts a number only if LegacyFamilyStatus.forNumber knows it, so 0 and 1
 * pass and 2 fails.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class LegacyFamilyStatusVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new LegacyFamilyStatusVerifier();

  private LegacyFamilyStatusVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    return LegacyFamilyStatus.forNumber(number) != null;
  }
}
