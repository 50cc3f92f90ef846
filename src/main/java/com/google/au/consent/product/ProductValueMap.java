/*
 * Resolves wire numbers to Product through forNumber, so unknown numbers give null.
 */
package com.google.au.consent.product;

import com.google.protobuf.Internal.EnumLiteMap;

class ProductValueMap implements EnumLiteMap {
  @Override
  public Product findValueByNumber(int number) {
    return Product.forNumber(number);
  }
}
