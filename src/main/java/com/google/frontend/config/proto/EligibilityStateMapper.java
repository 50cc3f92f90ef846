package com.google.frontend.config.proto;

import com.google.protobuf.ib;

class EligibilityStateMapper implements ib {
  @Override
  public EligibilityState b(int number) {
    return EligibilityState.forNumber(number);
  }
}
