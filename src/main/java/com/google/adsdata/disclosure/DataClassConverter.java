package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class DataClassConverter implements ib {
  DataClassConverter() {}

  @Override
  public DataClass b(int number) {
    return DataClass.forNumber(number);
  }
}
