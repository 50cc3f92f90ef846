/*
 * Maps a wire number to its ValueEnum constant by delegating to ValueEnum.forNumber.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class ProtoEnumVerifier
    implements Internal.EnumLiteMap {
  @Override
  public ValueEnum findValueByNumber(int number) {
    return ValueEnum.forNumber(number);
  }
}
