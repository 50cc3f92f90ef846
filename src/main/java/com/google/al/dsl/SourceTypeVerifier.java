package com.google.al.dsl;

import com.google.protobuf.ic;

final class SourceTypeVerifier implements ic {
  static final ic INSTANCE = new SourceTypeVerifier();

  private SourceTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return ConsentElement.forNumber(number) != null;
  }
}
