/*
 * Six host operating system values numbered 0 to 5, with 0 for unspecified and 1 for other.
 * WebHostInfo lists this enum's verifier in its message info.
 */
package com.google.al.fetch;

public enum WebHostOperatingSystem
    implements com.google.protobuf.ia {
  WEB_HOST_OPERATING_SYSTEM_UNSPECIFIED(0),
  WEB_HOST_OPERATING_SYSTEM_OTHER(1),
  WINDOWS(2),
  MAC(3),
  ANDROID_MOBILE(4),
  IOS_MOBILE(5),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Any int outside 0 to 5 yields null, e.g. forNumber(6), while forNumber(3) is MAC.
   */
  public static WebHostOperatingSystem forNumber(int value) {
    switch (value) {
      case 0: return WEB_HOST_OPERATING_SYSTEM_UNSPECIFIED;
      case 1: return WEB_HOST_OPERATING_SYSTEM_OTHER;
      case 2: return WINDOWS;
      case 3: return MAC;
      case 4: return ANDROID_MOBILE;
      case 5: return IOS_MOBILE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new WebHostOperatingSystemConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return WebHostOperatingSystemVerifier.INSTANCE;
  }

  private final int value;

  private WebHostOperatingSystem(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so IOS_MOBILE shows as "5".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
