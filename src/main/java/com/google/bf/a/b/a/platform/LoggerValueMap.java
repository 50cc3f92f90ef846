package com.google.bf.a.b.a.platform;

import com.google.protobuf.ib;

class LoggerValueMap implements ib {
  @Override
  public Logger b(int value) {
    return Logger.forNumber(value);
  }
}
