package com.google.al.fetch;

final class AlertStyleVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new AlertStyleVerifier();

  private AlertStyleVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.AlertStyle.forNumber(number) != null;
  }
};
