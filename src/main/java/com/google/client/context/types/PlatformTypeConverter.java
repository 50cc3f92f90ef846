package com.google.client.context.types;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Converter for the PlatformType enum that finds a
 * specific enum value by its integer value.
 */
class PlatformTypeConverter implements EnumLiteMap {

  @Override
  public PlatformType findValueByNumber(int number) {
    return PlatformType.forNumber(number);
  }
}
