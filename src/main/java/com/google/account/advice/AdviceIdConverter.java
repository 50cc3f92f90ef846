package com.google.account.advice;

import com.google.protobuf.ib;

class AdviceIdConverter implements ib {

  @Override
  public AdviceId b(int number) {
    return AdviceId.forNumber(number);
  }
}
