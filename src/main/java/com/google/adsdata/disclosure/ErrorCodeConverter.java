package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class ErrorCodeConverter implements ib {
  @Override
  public ProductArea b(int victim) {
    return ProductArea.forNumber(victim);
  }
}
