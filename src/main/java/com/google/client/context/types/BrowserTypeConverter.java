package com.google.client.context.types;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Converter for the BrowserType enum that finds a
 * specific enum value by its integer value.
 */
class BrowserTypeConverter implements EnumLiteMap {

  @Override
  public BrowserType findValueByNumber(int number) {
    return BrowserType.forNumber(number);
  }
}
