package com.google.account.badge;

import com.google.protobuf.ic;

final class ColorSchemeVerifier implements ic {
  static final ic INSTANCE = new ColorSchemeVerifier();

  private ColorSchemeVerifier() {}

  @Override
  public boolean a(int number) {
    return ColorScheme.forNumber(number) != null;
  }
}
