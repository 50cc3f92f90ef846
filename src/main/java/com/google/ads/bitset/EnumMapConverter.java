package com.google.ads.bitset;

import com.google.protobuf.ib;

/** Helper for converting Bitset2 enum numbers to enum objects. */
class EnumMapConverter implements ib {

  @Override
  public Bitset2 b(int number) {
    // Returns whatever Bitset2.forNumber gives, null included.
    return Bitset2.forNumber(number);
  }

  }
