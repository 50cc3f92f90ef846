/*
 * Singleton check that accepts a number only if FamilyStatus.forNumber knows it, so 0 and 1 pass
 * and 2 fails.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class FamilyStatusVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new FamilyStatusVerifier();

  private FamilyStatusVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    return FamilyStatus.forNumber(number) != null;
  }
}
