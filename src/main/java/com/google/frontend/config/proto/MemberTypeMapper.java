package com.google.frontend.config.proto;

import com.google.protobuf.ib;

class MemberTypeMapper implements ib {
  @Override
  public MemberType b(int number) {
    return MemberType.forNumber(number);
  }
}
