/*
 * Looks up enum values for the protobuf runtime by delegating to ConsentPurpose.forNumber.
 */
package com.google.consent.config;

import com.google.protobuf.Internal;

class PromoStyleMap implements Internal.EnumLiteMap {
  @Override
  public ConsentPurpose findValueByNumber(int number) {
    // Returns null for numbers forNumber does not map.
    return ConsentPurpose.forNumber(number);
  }
}
