package com.google.al.fetch;

final class EnumVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new EnumVerifier();

  private EnumVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.ChannelProperty.forNumber(number) != null;
  }
};
