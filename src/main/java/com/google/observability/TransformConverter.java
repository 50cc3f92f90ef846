package com.google.observability;

import com.google.protobuf.ib;

class TransformConverter implements ib {
  @Override
  public TimePrecision b(int number) {
    return TimePrecision.forNumber(number);
  }
}
