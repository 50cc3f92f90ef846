package com.google.bf.a.b.a.platform;

import com.google.protobuf.ib;

class DeviceRestrictionValueMap implements ib {
  @Override
  public DeviceRestriction b(int value) {
    return DeviceRestriction.forNumber(value);
  }
}
