package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class ScopeValueConverter implements ib {
  ScopeValueConverter() {}

  @Override
  public Scope2 b(int number) {
    return Scope2.forNumber(number);
  }
}
