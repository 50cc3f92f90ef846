package com.google.observability;

import com.google.protobuf.ic;

final class TransformVerifier implements ic {
  static final ic VERIFIER = new TransformVerifier();
  private TransformVerifier() {}
  @Override
  public boolean a(int number) { return TimePrecision.forNumber(number) != null; }
}
