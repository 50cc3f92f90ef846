package com.google.observability;

import com.google.protobuf.ib;

class TimePrecisionValueMap implements ib {
  @Override
  public TimePrecision b(int number) {
    return TimePrecision.forNumber(number);
  }
}
