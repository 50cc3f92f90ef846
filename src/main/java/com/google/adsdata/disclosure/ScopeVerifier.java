package com.google.adsdata.disclosure;

import com.google.protobuf.ic;

final class ScopeVerifier implements ic {
  static final ic INSTANCE = new ScopeVerifier();

  private ScopeVerifier() {}

  @Override
  public boolean a(int number) {
    return Scope2.forNumber(number) != null;
  }
}
