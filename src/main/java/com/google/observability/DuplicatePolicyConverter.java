package com.google.observability;

import com.google.protobuf.ib;

class DuplicatePolicyConverter implements ib {
  @Override
  public DuplicatePolicy b(int number) {
    return DuplicatePolicy.forNumber(number);
  }
}
