/*
 * Accepts a number only when PlatformType.forNumber maps it to a constant, so 8 passes and 9
 * fails.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal.EnumVerifier;

final class PlatformTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new PlatformTypeVerifier();

  private PlatformTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return PlatformType.forNumber(number) != null;
  }
}
