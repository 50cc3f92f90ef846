package com.google.bf.a.b.a.platform;

import com.google.protobuf.ib;

class LogTypeValueMap implements ib {
  @Override
  public LogType b(int value) {
    return LogType.forNumber(value);
  }
}
