package com.google.account.badge;

import com.google.protobuf.ic;

final class IconTypeVerifier implements ic {
  static final ic INSTANCE = new IconTypeVerifier();

  private IconTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return IconType.forNumber(number) != null;
  }
}
