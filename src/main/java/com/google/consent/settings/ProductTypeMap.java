/*
 * Enum map that resolves a ProductType from its number by delegating to ProductType.forNumber.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class ProductTypeMap implements Internal.EnumLiteMap {
  @Override
  public ProductType findValueByNumber(int i) {
    return ProductType.forNumber(i);
  }
}
