package com.google.al.fetch;

class EnumConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public ChannelProperty b(int value) {
    return ChannelProperty.forNumber(value);
  }
}
