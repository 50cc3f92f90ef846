/*
 * Maps a number to a LocationSharingSetting by delegating to forNumber, so numbers outside 0 to 6
 * give null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class LocationSettingConverter implements EnumLiteMap {
  @Override
  public LocationSharingSetting findValueByNumber(int number) {
    return LocationSharingSetting.forNumber(number);
  }
}
