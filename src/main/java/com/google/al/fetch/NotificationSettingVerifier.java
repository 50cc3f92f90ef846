/*
 * Single shared verifier: isInRange is true for 0 to 3, the numbers NotificationSetting.forNumber
 * maps, and false for anything else, such as 4.
 */
package com.google.al.fetch;

final class NotificationSettingVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NotificationSettingVerifier();

  private NotificationSettingVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.NotificationSetting.forNumber(number) != null;
  }
};
