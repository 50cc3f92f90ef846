package com.google.al.dsl;

import com.google.protobuf.ic;

final class FailureReasonVerifier implements ic {
  static final ic INSTANCE = new FailureReasonVerifier();

  private FailureReasonVerifier() {}

  @Override
  public boolean a(int number) {
    return RegistrationFailureReason.forNumber(number) != null;
  }
}
