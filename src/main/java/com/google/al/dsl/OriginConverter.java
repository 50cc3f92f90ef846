package com.google.al.dsl;

import com.google.protobuf.ib;

class OriginConverter implements ib {
  @Override
  public Origin b(int value) {
    return Origin.forNumber(value);
  }
}
