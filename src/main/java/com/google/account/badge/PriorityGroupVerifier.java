package com.google.account.badge;

import com.google.protobuf.ic;

final class PriorityGroupVerifier implements ic {
  static final ic INSTANCE = new PriorityGroupVerifier();

  private PriorityGroupVerifier() {}

  @Override
  public boolean a(int number) {
    return PriorityGroup.forNumber(number) != null;
  }
}
