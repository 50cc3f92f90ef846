package com.google.al.fetch;

class AlertStyleConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public AlertStyle b(int value) {
    return AlertStyle.forNumber(value);
  }
}
