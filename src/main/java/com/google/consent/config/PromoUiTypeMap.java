/*
 * Enum lookup for the protobuf runtime that delegates to PromoUiType.forNumber.
 */
package com.google.consent.config;

import com.google.protobuf.Internal;

class PromoUiTypeMap implements Internal.EnumLiteMap {
  @Override
  public PromoUiType findValueByNumber(int number) {
    // Returns null for numbers outside 0 to 12.
    return PromoUiType.forNumber(number);
  }
}
