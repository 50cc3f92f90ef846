/*
 * Enum map that resolves a wire number through ClientEvent.forNumber.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

class DeviceTypeValueMap implements Internal.EnumLiteMap {
  @Override
  public ClientEvent findValueByNumber(int number) {
    return ClientEvent.forNumber(number);
  }
}
