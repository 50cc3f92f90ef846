package com.google.ads.bitset;

import com.google.protobuf.Internal.EnumLiteMap;

/** Helper for converting Bitset1 enum numbers to enum objects. */
class BitsetConverter implements EnumLiteMap {

  @Override
  public Bitset1 findValueByNumber(int number) {
    // Numbers outside 0 to 12 come back as null.
    return Bitset1.forNumber(number);
  }
}
