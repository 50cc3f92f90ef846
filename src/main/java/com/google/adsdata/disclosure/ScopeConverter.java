package com.google.adsdata.disclosure;

import com.google.protobuf.if_;

// Maps wire numbers to Scope2 values, substituting UNKNOWN_SCOPE for unknown numbers.
class ScopeConverter implements if_ {
  ScopeConverter() {}

  @Override
  public Scope2 b(int number) {
    Scope2 result = Scope2.forNumber(number);
    return (result == null) ? Scope2.UNKNOWN_SCOPE : result;
  }
}
