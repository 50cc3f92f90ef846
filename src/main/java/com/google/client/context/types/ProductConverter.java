package com.google.client.context.types;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Converter for the Product enum that finds a
 * specific enum value by its integer value.
 */
class ProductConverter implements EnumLiteMap {

  @Override
  public Product findValueByNumber(int number) {
    return Product.forNumber(number);
  }
}
