/*
 * Delegates number lookup to DeviceOs.forNumber; numbers outside 0 to 2 give null.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

class DeviceOsValueMap implements Internal.EnumLiteMap {
  @Override
  public DeviceOs findValueByNumber(int number) {
    return DeviceOs.forNumber(number);
  }
}
