package com.google.bf.a.b.a.platform;

import com.google.protobuf.ic;

final class LogTypeVerifier implements ic {
  static final ic VERIFIER = new LogTypeVerifier();

  private LogTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return (LogType.forNumber(number) != null);
  }
}
