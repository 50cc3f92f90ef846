/*
 * Shared verifier that accepts only the numbers OpeningType.forNumber maps, which are 0, 2 and 3;
 * for example, 1 is rejected.
 */
package com.google.alerts;

final class OpeningTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OpeningTypeVerifier();
  private OpeningTypeVerifier() {
  }
  @Override
  public boolean isInRange(int number) {
    return null != OpeningType.forNumber(number);
  }
};
