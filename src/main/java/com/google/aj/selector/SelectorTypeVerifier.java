package com.google.aj.selector;

import com.google.protobuf.ic;

final class SelectorTypeVerifier implements ic {
  static final ic INSTANCE = new SelectorTypeVerifier();

  private SelectorTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return SelectorType.forNumber(number) != null;
  }
}
