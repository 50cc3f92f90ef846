package com.google.al.fetch;

final class NotificationStatusVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new NotificationStatusVerifier();

  private NotificationStatusVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.ActionType2.forNumber(number) != null;
  }
};
