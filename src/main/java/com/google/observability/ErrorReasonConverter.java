package com.google.observability;

import com.google.protobuf.ib;

class ErrorReasonConverter implements ib {
  @Override
  public ErrorReason b(int number) {
    return ErrorReason.forNumber(number);
  }
}
