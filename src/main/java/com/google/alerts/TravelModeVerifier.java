/*
 * Singleton verifier that accepts exactly the numbers TravelMode.forNumber knows, 0 through 3;
 * isInRange(5) and isInRange(-1) are false.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

final class TravelModeVerifier implements Internal.EnumVerifier {

  private TravelModeVerifier() {
  }

  static final Internal.EnumVerifier INSTANCE = new TravelModeVerifier();

  @Override
  public boolean isInRange(int number) {
    return TravelMode.forNumber(number)
        != null;
  }

}
