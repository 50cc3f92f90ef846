/*
 * Single shared verifier that accepts a number only when ConstructionType.forNumber recognises it,
 * meaning 0, 1 or 2.
 */
package com.google.alerts;

final class ConstructionTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConstructionTypeVerifier();
  private ConstructionTypeVerifier() {
  }
  @Override
  public boolean isInRange(int number) {
    return null != ConstructionType.forNumber(number);
  }
};
