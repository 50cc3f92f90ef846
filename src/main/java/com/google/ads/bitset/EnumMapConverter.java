package com.google.ads.bitset;

import com.google.protobuf.Internal.EnumLiteMap;

/** Helper for converting Bitset2 enum numbers to enum objects. */
class EnumMapConverter implements EnumLiteMap {

  @Override
  public Bitset2 findValueByNumber(int number) {
    // Returns whatever Bitset2.forNumber gives, null included.
    return Bitset2.forNumber(number);
  }

  }
