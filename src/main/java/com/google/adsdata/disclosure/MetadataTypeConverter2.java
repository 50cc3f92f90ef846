package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class MetadataTypeConverter2 implements ib {
  MetadataTypeConverter2() {}

  @Override
  public MetadataType b(int number) {
    return MetadataType.forNumber(number);
  }
}
