/*
 * Finds a ProductId constant for a wire number by returning whatever ProductId.forNumber gives for
 * it.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal;

class ThirdEnumMap implements Internal.EnumLiteMap {
  @Override
  public ProductId findValueByNumber(int number) {
    return ProductId.forNumber(number);
  }
}
