package com.google.client.context.types;

import com.google.protobuf.ib;

/**
 * Converter for the Product enum that finds a
 * specific enum value by its integer value.
 */
class ProductConverter implements ib {

  @Override
  public Product b(int number) {
    return Product.forNumber(number);
  }
}
