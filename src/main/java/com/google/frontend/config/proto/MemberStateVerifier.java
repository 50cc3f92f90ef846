package com.google.frontend.config.proto;

import com.google.protobuf.ic;

final class MemberStateVerifier implements ic {
  static final ic INSTANCE = new MemberStateVerifier();

  private MemberStateVerifier() {}

  @Override
  public boolean a(int number) {
    return MemberState.forNumber(number) != null;
  }
}
