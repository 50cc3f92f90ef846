package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

public enum ColorTheme implements Internal.EnumLite {
  COLOR_THEME_UNSPECIFIED(0),
  LIGHT(1),
  DARK(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ColorTheme forNumber(int value) {
    switch (value) {
      case 0: return COLOR_THEME_UNSPECIFIED;
      case 1: return LIGHT;
      case 2: return DARK;
      default: return null;
    }
  }

   private static final Internal.EnumLiteMap<ColorTheme> VALUE_MAP =
      new ColorThemeValueMap();
  public static Internal.EnumVerifier valueVerifier() {
    return ColorThemeVerifier.INSTANCE;
  }

  private final int value;

  private ColorTheme(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
