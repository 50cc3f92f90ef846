/*
 * Single shared check accepting a number only when Origin.forNumber returns a value for it.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class OriginVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new OriginVerifier();

  private OriginVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Origin.forNumber(number) != null;
  }
}
