/*
 * Singleton check that accepts a number only if LegacyHideType.forNumber knows it, so 0 and 1 pass
 * and 2 fails.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class LegacyHideTypeVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new LegacyHideTypeVerifier();

  private LegacyHideTypeVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    return LegacyHideType.forNumber(number) != null;
  }
}
