package com.google.client.context.types;

import com.google.protobuf.ic;

final class BrowserTypeVerifier implements ic {
  static final ic INSTANCE = new BrowserTypeVerifier();

  private BrowserTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return BrowserType.forNumber(number) != null;
  }
}
