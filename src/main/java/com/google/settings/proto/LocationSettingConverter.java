package com.google.settings.proto;

import com.google.protobuf.ib;

class LocationSettingConverter implements ib {
  @Override
  public LocationSharingSetting b(int number) {
    return LocationSharingSetting.forNumber(number);
  }
}
