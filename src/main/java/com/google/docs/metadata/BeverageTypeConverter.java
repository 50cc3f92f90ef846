/*
 * Looks up AlcoholType constants by wire number, returning null for any number other than 1.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

class BeverageTypeConverter implements Internal.EnumLiteMap {
  BeverageTypeConverter() {
  }
  @Override
  public AlcoholType findValueByNumber(int number) {
    AlcoholType result = AlcoholType.forNumber(number);
    return result;
  }
}
