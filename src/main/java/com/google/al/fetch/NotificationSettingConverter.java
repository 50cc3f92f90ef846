/*
 * Turns an int into its NotificationSetting through forNumber; numbers without a constant, such as
 * 4, give null.
 */
package com.google.al.fetch;

class NotificationSettingConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public NotificationSetting findValueByNumber(int value) {
    return NotificationSetting.forNumber(value);
  }
}
