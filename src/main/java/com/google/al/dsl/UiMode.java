/*
 * Protobuf-lite enum of UI modes with wire numbers 0 to 2, converted both ways by getNumber and
 * forNumber.
 */
package com.google.al.dsl;

public enum UiMode
    implements com.google.protobuf.Internal.EnumLite  {
  UI_MODE_UNKNOWN(0),
  UI_MODE_LIGHT(1),
  UI_MODE_DARK(2),
  ;

  UiMode(int value) {
    this.value = value;
  }

  /**
   * Returns null outside 0 to 2, e.g. forNumber(-1).
   */
  public static UiMode forNumber(int value) {
    switch (value) {
      case 0: return UI_MODE_UNKNOWN;
      case 1: return UI_MODE_LIGHT;
      case 2: return UI_MODE_DARK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return UiModeVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the number, so UI_MODE_DARK prints 2.
    return Integer.toString(value);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new UiModeMap();

  private final int value;

}
