package com.google.al.dsl;

import com.google.protobuf.ib;

class StatusConverter implements ib {
  @Override
  public Status2 b(int value) {
    return Status2.forNumber(value);
  }
}
