/*
 * Enum range check that accepts a number only when LegacyAlignment.forNumber returns a non-null
 * constant for it, shared through the single INSTANCE.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ZippyTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ZippyTypeVerifier();

  private ZippyTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LegacyAlignment.forNumber(number) != null;
  }
}
