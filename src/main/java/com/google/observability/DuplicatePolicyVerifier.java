package com.google.observability;

import com.google.protobuf.ic;

final class DuplicatePolicyVerifier implements ic {
  static final ic VERIFIER = new DuplicatePolicyVerifier();
  private DuplicatePolicyVerifier() {}
  @Override
  public boolean a(int number) { return DuplicatePolicy.forNumber(number) != null; }
}
