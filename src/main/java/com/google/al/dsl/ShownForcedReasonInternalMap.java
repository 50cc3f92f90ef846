package com.google.al.dsl;

class ShownForcedReasonInternalMap implements com.google.protobuf.ib {
  @Override
  public ShownForcedReason b(int number) {
    return ShownForcedReason.forNumber(number);
  }
}
