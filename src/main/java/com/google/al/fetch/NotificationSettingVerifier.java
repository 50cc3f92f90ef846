package com.google.al.fetch;

final class NotificationSettingVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new NotificationSettingVerifier();

  private NotificationSettingVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.NotificationSetting.forNumber(number) != null;
  }
};
