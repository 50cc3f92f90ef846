package com.google.bf.a.b.a.platform;

import com.google.protobuf.ic;

final class DeviceRestrictionVerifier implements ic {
  static final ic VERIFIER = new DeviceRestrictionVerifier();

  private DeviceRestrictionVerifier() {}

  @Override
  public boolean a(int number) {
    return (DeviceRestriction.forNumber(number) != null);
  }
}
