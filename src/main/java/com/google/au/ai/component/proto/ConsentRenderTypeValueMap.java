/*
 * Resolves wire numbers to ConsentRenderType entries for the protobuf runtime, returning null for
 * numbers outside 0 to 3.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

class ConsentRenderTypeValueMap implements Internal.EnumLiteMap<ConsentRenderType> {
  ConsentRenderTypeValueMap() {}

  @Override
  public ConsentRenderType findValueByNumber(int number) {
    return ConsentRenderType.forNumber(number);
  }
}
