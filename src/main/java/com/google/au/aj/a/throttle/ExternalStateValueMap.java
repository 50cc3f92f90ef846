package com.google.au.aj.a.throttle;

import com.google.protobuf.if_;
import com.google.trigger.ValidationFailedReason;

class ExternalStateValueMap implements if_ {
  @Override
  public ValidationFailedReason b(int number) {
    ValidationFailedReason result = ValidationFailedReason.forNumber(number);
    return result == null ? ValidationFailedReason.UNRECOGNIZED : result;
  }
}
