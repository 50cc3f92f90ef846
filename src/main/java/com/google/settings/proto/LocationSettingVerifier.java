package com.google.settings.proto;

import com.google.protobuf.ic;

final class LocationSettingVerifier implements ic {

  static final ic
      INSTANCE = new LocationSettingVerifier();

  private LocationSettingVerifier() {}

  @Override
  public boolean a(int number) {
    return LocationSharingSetting.forNumber(number) != null;
  }
}
