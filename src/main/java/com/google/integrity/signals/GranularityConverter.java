package com.google.integrity.signals;

import com.google.protobuf.ib;

  class GranularityConverter implements ib {
    @Override
    public Granularity b(int number) {
      return Granularity.forNumber(number);
    }
  }
