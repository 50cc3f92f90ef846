package com.google.account.badge;

import com.google.protobuf.ib;

class PriorityGroupMap implements ib<PriorityGroup> {
  @Override
  public PriorityGroup b(int number) {
    return PriorityGroup.forNumber(number);
  }
}
