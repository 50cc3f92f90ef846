package com.google.account.badge;

import com.google.protobuf.ic;

final class DisplayPolicyVerifier implements ic {
  static final ic INSTANCE = new DisplayPolicyVerifier();

  private DisplayPolicyVerifier() {}

  @Override
  public boolean a(int number) {
    return DisplayPolicy.forNumber(number) != null;
  }
}
