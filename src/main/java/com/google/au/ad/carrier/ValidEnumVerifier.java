/*
 * Adapts DeviceTypeEnum into a singleton protobuf enum verifier: a number is valid exactly when
 * forNumber maps it to a constant.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class ValidEnumVerifier implements
    Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ValidEnumVerifier();
  
  private ValidEnumVerifier() {}
  
  @Override public boolean isInRange(int number) {
    return DeviceTypeEnum.forNumber(number) != null;
  }
}
