package com.google.android.libraries.identity;

import com.google.protobuf.ib;

class IdentityTypeConverter implements ib {
  @Override
  public IdentityType b(int value) {
    return IdentityType.forNumber(value);
  }
}
