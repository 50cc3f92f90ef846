/*
 * Four notification setting states with fixed ints 0 to 3. NotificationSettings lists this enum's
 * verifier repeatedly in its message info.
 */
package com.google.al.fetch;

public enum NotificationSetting
    implements com.google.protobuf.ia {
  UNKNOWN_NOTIFICATION_SETTING(0),
  NOT_SUPPORTED(1),
  DISABLED(2),
  ENABLED(3),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * An int outside 0 to 3 maps to null, e.g. forNumber(-1).
   */
  public static NotificationSetting forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NOTIFICATION_SETTING;
      case 1: return NOT_SUPPORTED;
      case 2: return DISABLED;
      case 3: return ENABLED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new NotificationSettingConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return NotificationSettingVerifier.INSTANCE;
  }

  private final int value;

  private NotificationSetting(int value) {
    this.value = value;
  }

  /**
   * Returns the digits of the number, so ENABLED prints "3".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
