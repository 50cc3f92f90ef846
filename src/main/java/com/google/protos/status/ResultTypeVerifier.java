package com.google.protos.status;

import com.google.protobuf.ic;

final class ResultTypeVerifier implements ic {
  static final ic VERIFIER = new ResultTypeVerifier();
  private ResultTypeVerifier() {}
  @Override
  public boolean a(int number) { return ResultType.forNumber(number) != null; }
}
