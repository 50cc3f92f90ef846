/*
 * Looks up a ProductGroup by number via forNumber; unmatched numbers give null.
 */
package com.google.az.product;

import com.google.protobuf.Internal;

class ProductGroupConverter implements Internal.EnumLiteMap<ProductGroup> {

  @Override
public ProductGroup findValueByNumber(int number) {
    return ProductGroup.forNumber(number);
  }
}
