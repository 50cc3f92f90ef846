/*
 * Shared verifier that accepts a number exactly when CarrierIpType.forNumber knows it, so only 0,
 * 1 and 2 pass.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class CarrierIpTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CarrierIpTypeVerifier();

  private CarrierIpTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return CarrierIpType.forNumber(number) != null;
  }
}
