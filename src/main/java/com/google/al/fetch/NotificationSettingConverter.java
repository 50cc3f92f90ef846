package com.google.al.fetch;

class NotificationSettingConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public NotificationSetting b(int value) {
    return NotificationSetting.forNumber(value);
  }
}
