/*
 * Deprecated color choices numbered 0 to 2, with forNumber for reverse lookup and
 * ColorSchemeVerifier for range checks. toString returns the number, so ERROR_COLOR prints as 2.
 */
package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

@Deprecated
public enum ColorScheme implements ia {
  UNSPECIFIED_COLOR(0),
  PRIMARY_COLOR(1),
  ERROR_COLOR(2),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Any number other than 0, 1 or 2 returns null, and CardStyle.getColor turns that null into
   * UNSPECIFIED_COLOR.
   */
  public static ColorScheme forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_COLOR;
      case 1: return PRIMARY_COLOR;
      case 2: return ERROR_COLOR;
      default: return null;
    }
  }

  private static final EnumLiteMap<ColorScheme>
      internalValueMap =
        new ColorSchemeMap();

  public static EnumVerifier getVerifier() {
    return ColorSchemeVerifier.INSTANCE;
  }

  private final int value;

  private ColorScheme(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
