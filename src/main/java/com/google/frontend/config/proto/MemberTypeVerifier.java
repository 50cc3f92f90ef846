package com.google.frontend.config.proto;

import com.google.protobuf.ic;

final class MemberTypeVerifier implements ic {
  static final ic INSTANCE = new MemberTypeVerifier();

  private MemberTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return MemberType.forNumber(number) != null;
  }
}
