/*
 * Turns a wire number into its ConsentVariant constant by delegating to ConsentVariant.forNumber.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal.EnumLiteMap;

class ActivityControlIdMap implements EnumLiteMap {
  @Override
  public ConsentVariant findValueByNumber(int number) {
    return ConsentVariant.forNumber(number);
  }
}
