package com.google.client.context.types;

import com.google.protobuf.ib;

/**
 * Converter for the BrowserType enum that finds a
 * specific enum value by its integer value.
 */
class BrowserTypeConverter implements ib {

  @Override
  public BrowserType b(int number) {
    return BrowserType.forNumber(number);
  }
}
