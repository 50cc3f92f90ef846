package com.google.al.dsl;

import com.google.protobuf.ib;

class FailureReasonConverter implements ib {
  @Override
  public RegistrationFailureReason b(int value) {
    return RegistrationFailureReason.forNumber(value);
  }
}
