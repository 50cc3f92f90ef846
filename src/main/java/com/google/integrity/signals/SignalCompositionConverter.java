package com.google.integrity.signals;

import com.google.protobuf.ib;

class SignalCompositionConverter implements ib {
    @Override
    public SignalComposition b(int number) {
      return SignalComposition.forNumber(number);
    }
  }
