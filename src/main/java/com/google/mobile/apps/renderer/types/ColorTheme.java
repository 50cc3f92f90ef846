/*
 * Maps each color theme setting to and from its protobuf number, with COLOR_THEME_UNSPECIFIED as
 * 0.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum ColorTheme implements Internal.EnumLite {
  COLOR_THEME_UNSPECIFIED(0),
  /** Light theme. */
  LIGHT(1),
  /** Dark theme. */
  DARK(2),
  ;

  private final int number;

  public static ColorTheme forNumber(int value) {
    // Example: forNumber(2) gives DARK, and forNumber(3) gives null rather than throwing.
    switch (value) {
      case 0: return COLOR_THEME_UNSPECIFIED;
      case 1: return LIGHT;
      case 2: return DARK;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ColorThemeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new ColorThemeConverter();

  @Override
  public String toString() {
    // Prints the number, so DARK shows as "2"; name() still gives the constant name.
    return Integer.toString(number);
  }

  ColorTheme(int value) {
    this.number = value;
  }
}
