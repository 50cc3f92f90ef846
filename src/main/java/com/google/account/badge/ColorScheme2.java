/*
 * Maps wire numbers 0 to 2 onto three color scheme constants; forNumber returns null for other
 * numbers, and getVerifier supplies ColorSchemeVerifier2 for number checks.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

public enum ColorScheme2 implements Internal.EnumLite {
  COLOR_SCHEME_UNSPECIFIED(0),
  STANDARD_COLOR_SCHEME(1),
  PREMIUM_COLOR_SCHEME(2);

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  public static ColorScheme2 forNumber(int value) {
    switch (value) {
      case 0: return COLOR_SCHEME_UNSPECIFIED;
      case 1: return STANDARD_COLOR_SCHEME;
      case 2: return PREMIUM_COLOR_SCHEME;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ColorSchemeVerifier2.INSTANCE;
  }

  private final int value;

  private ColorScheme2(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap CONVERTER =
      new ColorSchemeConverter();

}
