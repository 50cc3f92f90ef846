package com.google.al.dsl;

import com.google.protobuf.ic;

final class OriginVerifier implements ic {
  static final ic INSTANCE = new OriginVerifier();

  private OriginVerifier() {}

  @Override
  public boolean a(int number) {
    return Origin.forNumber(number) != null;
  }
}
