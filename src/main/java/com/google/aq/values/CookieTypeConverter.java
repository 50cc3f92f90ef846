/*
 * Adapts CookieType.forNumber to the library's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.aq.values;

import com.google.protobuf.Internal;

class CookieTypeConverter implements Internal.EnumLiteMap<CookieType> {

  @Override
  public CookieType findValueByNumber(int number) {
    return CookieType.forNumber(number);
  }
}
