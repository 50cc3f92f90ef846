/*
 * Single shared verifier that accepts a number only when DeviceRestriction.forNumber knows it, so
 * 0 to 2 pass and 3 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class DeviceRestrictionVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new DeviceRestrictionVerifier();

  private DeviceRestrictionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return (DeviceRestriction.forNumber(number) != null);
  }
}
