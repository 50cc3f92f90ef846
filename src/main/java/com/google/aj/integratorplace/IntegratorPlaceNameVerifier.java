/*
 * Accepts a number only when forNumber finds a place name for it, so 1 gives false while 0 and 74
 * pass. The private constructor is called only to build INSTANCE.
 */
package com.google.aj.integratorplace;

import com.google.protobuf.Internal.EnumVerifier;

final class IntegratorPlaceNameVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new IntegratorPlaceNameVerifier();

  private IntegratorPlaceNameVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IntegratorPlaceName.forNumber(number) != null;
  }
}
