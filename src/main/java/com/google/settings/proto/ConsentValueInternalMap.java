/*
 * Number-to-constant lookup for ConsentValue3 that delegates to forNumber, so an unknown number
 * such as 7 returns null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ConsentValueInternalMap implements Internal.EnumLiteMap<ConsentValue3> {
  ConsentValueInternalMap() {}

  @Override
  public ConsentValue3 findValueByNumber(int number) {
    return ConsentValue3.forNumber(number);
  }
}
