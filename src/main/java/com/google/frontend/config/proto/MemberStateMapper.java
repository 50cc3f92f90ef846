package com.google.frontend.config.proto;

import com.google.protobuf.ib;

class MemberStateMapper implements ib {
  @Override
  public MemberState b(int number) {
    return MemberState.forNumber(number);
  }
}
