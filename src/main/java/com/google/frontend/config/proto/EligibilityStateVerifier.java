package com.google.frontend.config.proto;

import com.google.protobuf.ic;

final class EligibilityStateVerifier implements ic {
  static final ic INSTANCE = new EligibilityStateVerifier();

  private EligibilityStateVerifier() {}

  @Override
  public boolean a(int number) {
    return EligibilityState.forNumber(number) != null;
  }
}
