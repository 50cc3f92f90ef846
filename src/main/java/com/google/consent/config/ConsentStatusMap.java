/*
 * Looks up ProductSurface constants by number by passing the number straight to
 * ProductSurface.forNumber.
 */
package com.google.consent.config;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentStatusMap implements EnumLiteMap {
  @Override
  public ProductSurface findValueByNumber(int value) {
    return ProductSurface.forNumber(value);
  }
}
