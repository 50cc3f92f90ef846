/*
 * Light and dark interface styles plus an unspecified value, each bound to a wire number.
 * forNumber decodes these numbers, and the map and verifier classes delegate to it.
 */
package com.google.ads.targeting;

/**
 * User interface style
 */
public enum UserInterfaceStyle
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>USER_INTERFACE_STYLE_UNSPECIFIED = 0;</code>
   */
  USER_INTERFACE_STYLE_UNSPECIFIED(0),
  /**
   * <pre>
   * Light mode.
   * </pre>
   *
   * <code>USER_INTERFACE_STYLE_LIGHT = 1;</code>
   */
  USER_INTERFACE_STYLE_LIGHT(1),
  /**
   * <pre>
   * Dark mode
   * </pre>
   *
   * <code>USER_INTERFACE_STYLE_DARK = 2;</code>
   */
  USER_INTERFACE_STYLE_DARK(2),
  ;

  /**
   * Numbers 0 to 2 return a constant; any other number, such as 3 or -1, returns null.
   */
  public static UserInterfaceStyle forNumber(int value) {
    switch (value) {
      case 0: return USER_INTERFACE_STYLE_UNSPECIFIED;
      case 1: return USER_INTERFACE_STYLE_LIGHT;
      case 2: return USER_INTERFACE_STYLE_DARK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return UserInterfaceStyleVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new UserInterfaceStyleMap();
  private final int value;

  UserInterfaceStyle(int value) {
    this.value = value;
  }

  /**
   * Returns the stored wire number, so USER_INTERFACE_STYLE_DARK returns 2.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Prints the decimal number, not the constant name, so USER_INTERFACE_STYLE_LIGHT prints 1.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
