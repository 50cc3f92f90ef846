package com.google.integrity.signals;

import com.google.protobuf.Internal;

class SignalTypeMap implements com.google.protobuf.ib {
  @Override
  public SignalType b(int number) {
    return SignalType.forNumber(number);
  }
}
