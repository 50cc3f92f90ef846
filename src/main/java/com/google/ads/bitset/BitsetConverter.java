package com.google.ads.bitset;

import com.google.protobuf.ib;

/** Helper for converting Bitset1 enum numbers to enum objects. */
class BitsetConverter implements ib {

  @Override
  public Bitset1 b(int number) {
    // Numbers outside 0 to 12 come back as null.
    return Bitset1.forNumber(number);
  }
}
