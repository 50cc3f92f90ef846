/*
 * Finds the GoogleProduct constant for a wire number by calling GoogleProduct.forNumber, which
 * returns null for any unlisted number.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal;

class GoogleProductMap
    implements Internal.EnumLiteMap {
  @Override
  public GoogleProduct findValueByNumber(int number) {
    return GoogleProduct.forNumber(number);
  }
}
