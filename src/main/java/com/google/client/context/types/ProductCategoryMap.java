/*
 * Finds the ProductCategory constant for a wire number through ProductCategory.forNumber, which
 * gives null for unlisted numbers.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal;

class ProductCategoryMap
    implements Internal.EnumLiteMap {
  @Override
  public ProductCategory findValueByNumber(int number) {
    return ProductCategory.forNumber(number);
  }
}
