package com.google.client.context.types;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Converter for the DeviceType enum that finds a
 * specific enum value by its integer value.
 */
class ClientTypeConverter implements EnumLiteMap {

  @Override
  public DeviceType findValueByNumber(int number) {
    return DeviceType.forNumber(number);
  }
}
