package com.google.ads.purpose;

import com.google.protobuf.ib;

class PurposeConverter implements ib {

  @Override
  public CbValue b(int value) {
    return CbValue.forNumber(value);
  }

}
