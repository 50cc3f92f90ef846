package com.google.client.context.types;

import com.google.protobuf.ib;

/**
 * Converter for the DeviceType enum that finds a
 * specific enum value by its integer value.
 */
class ClientTypeConverter implements ib {

  @Override
  public DeviceType b(int number) {
    return DeviceType.forNumber(number);
  }
}
