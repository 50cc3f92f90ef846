package com.google.integrity.signals;

import com.google.protobuf.ib;

class SignalCategoryConverter implements ib {
    @Override
    public SignalCategory b(int number) {
      return SignalCategory.forNumber(number);
    }
  }
