package com.google.client.context.types;

import com.google.protobuf.ib;

/**
 * Converter for the PlatformType enum that finds a
 * specific enum value by its integer value.
 */
class PlatformTypeConverter implements ib {

  @Override
  public PlatformType b(int number) {
    return PlatformType.forNumber(number);
  }
}
