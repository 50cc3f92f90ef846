package com.google.account.obsolete;

class EnrollmentStateInternalMap implements com.google.protobuf.ib {
  @Override
  public EnrollmentState b(int number) {
    return EnrollmentState.forNumber(number);
  }
}
