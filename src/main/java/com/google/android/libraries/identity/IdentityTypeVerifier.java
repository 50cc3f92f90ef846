package com.google.android.libraries.identity;

import com.google.protobuf.ic;

final class IdentityTypeVerifier implements ic {
  static final ic instance = new IdentityTypeVerifier();

  private IdentityTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return IdentityType.forNumber(number) != null;
  }
}
