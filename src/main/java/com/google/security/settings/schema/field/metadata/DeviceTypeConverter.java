/*
 * Number-to-constant lookup for DeviceType that passes DeviceType.forNumber's result through
 * unchanged.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

class DeviceTypeConverter implements Internal.EnumLiteMap {
  @Override
  public DeviceType findValueByNumber(int number) {
    DeviceType result = DeviceType.forNumber(number);
    return result;
  }

}
