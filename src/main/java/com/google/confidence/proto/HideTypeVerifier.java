/*
 * Singleton check that accepts a number only if HideType.forNumber knows it: 0 and 1 pass.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class HideTypeVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new HideTypeVerifier();

  private HideTypeVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    return HideType.forNumber(number) != null;
  }
}
