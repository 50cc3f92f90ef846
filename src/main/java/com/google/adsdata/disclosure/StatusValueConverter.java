package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class StatusValueConverter implements ib {
  StatusValueConverter() {}

  @Override
  public Status2 b(int number) {
    return Status2.forNumber(number);
  }
}
