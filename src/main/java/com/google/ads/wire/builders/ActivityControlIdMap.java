package com.google.ads.wire.builders;

import com.google.protobuf.ib;

class ActivityControlIdMap implements ib {
  @Override
  public ConsentVariant b(int number) {
    return ConsentVariant.forNumber(number);
  }
}
