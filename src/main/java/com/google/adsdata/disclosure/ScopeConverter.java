package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps wire numbers to Scope2 values, substituting UNKNOWN_SCOPE for unknown numbers.
class ScopeConverter implements IntConverter {
  ScopeConverter() {}

  @Override
  public Scope2 convert(int number) {
    Scope2 result = Scope2.forNumber(number);
    return (result == null) ? Scope2.UNKNOWN_SCOPE : result;
  }
}
