/*
 * Enumerates platform visibility values with fixed numbers 0 to 3 and maps between values and
 * numbers. forNumber returns null for any other number, and VisibilityVerifier and both converters
 * build on that.
 */
package com.google.ads.wire.extensions;

public enum Visibility implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLATFORM_VISIBILITY_UNSPECIFIED = 0;</code>
   */
  PLATFORM_VISIBILITY_UNSPECIFIED(0),
  /**
   * <code>PLATFORM_VISIBILITY_WEB = 1;</code>
   */
  PLATFORM_VISIBILITY_WEB(1),
  /**
   * <code>PLATFORM_VISIBILITY_ANDROID = 2;</code>
   */
  PLATFORM_VISIBILITY_ANDROID(2),
  /**
   * <code>PLATFORM_VISIBILITY_IOS = 3;</code>
   */
  PLATFORM_VISIBILITY_IOS(3);
  private final int number;

  private Visibility(int value) {
    number = value;
  }

  /**
   * Lookup map from numbers to values, backed by forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap
      CONVERTER = new VisibilityConverter();

  public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
    return VisibilityVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: PLATFORM_VISIBILITY_WEB prints as "1".
    return Integer.toString(number);
  }

  public static Visibility forNumber(int value) {
    switch (value) {
      case 0: return PLATFORM_VISIBILITY_UNSPECIFIED;
      case 1: return PLATFORM_VISIBILITY_WEB;
      case 2: return PLATFORM_VISIBILITY_ANDROID;
      case 3: return PLATFORM_VISIBILITY_IOS;
      // Numbers outside 0 to 3, such as -1 or 4, give null.
      default: return null;
    }
  }
}
