/*
 * Accepts a number only when StageType.forNumber maps it to a constant; the private constructor
 * leaves INSTANCE as the sole verifier.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

final class StageTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StageTypeVerifier();

  private StageTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return StageType.forNumber(number) != null;
  }
}
