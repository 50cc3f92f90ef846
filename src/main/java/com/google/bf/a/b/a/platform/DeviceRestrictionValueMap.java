/*
 * Looks up a DeviceRestriction by number through forNumber, so unknown numbers give null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class DeviceRestrictionValueMap implements EnumLiteMap {
  @Override
  public DeviceRestriction findValueByNumber(int value) {
    return DeviceRestriction.forNumber(value);
  }
}
