/*
 * Maps UNKNOWN, LIGHT and DARK one to one between the gf and Theme enums in both directions, on
 * the same pattern as OrientationConverterBase. Each result constant comes from its own method. A
 * source outside the three cases reaches a method that throws IllegalArgumentException with that
 * value in its message.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.settings.proto2.Theme;
import com.google.ads.targeting.gf;

abstract class ThemeConverterBase extends com.google.m.b.ab {

  Theme unsupportedEnum(gf source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  Theme darkEnum() {
    return Theme.THEME_DARK;
  }

  Theme lightEnum() {
    return Theme.THEME_LIGHT;
  }

  Theme unknownEnum() {
    return Theme.THEME_UNKNOWN;
  }

  protected Theme toThemeEnum(gf source) {
    // A null source throws NullPointerException at the switch. For example, THEME_DARK returns
    // darkEnum(), which is Theme.THEME_DARK.
    switch (source) {
      case THEME_UNKNOWN:
        return unknownEnum();
      case THEME_LIGHT:
        return lightEnum();
      case THEME_DARK:
        return darkEnum();
      default:
        return unsupportedEnum(source);
    }
  }

  gf dark() {
    return gf.THEME_DARK;
  }

  gf light() {
    return gf.THEME_LIGHT;
  }

  gf unknown() {
    return gf.THEME_UNKNOWN;
  }

  gf unsupportedTheme(Theme source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  protected gf toTheme(Theme source) {
    switch (source) {
      case THEME_UNKNOWN:
        return unknown();
      case THEME_LIGHT:
        return light();
      case THEME_DARK:
        return dark();
      default:
        return unsupportedTheme(source);
    }
  }

  /**
   * f goes from gf to Theme; g goes back from Theme to gf.
   */
  @Override
  protected Object f(Object value) {
    // The cast throws ClassCastException when value is not a gf.
    return toThemeEnum((gf) value);
  }

  @Override
  protected Object g(Object value) {
    return toTheme((Theme) value);
  }
}
