package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ib;

class ConsentReasonConverter implements ib {
  @Override
  public ConsentReason b(int number) {
    return ConsentReason.forNumber(number);
  }
}
