/*
 * Converts color themes between the renderer-types ColorTheme and the consent UI ColorTheme,
 * pairing DARK, LIGHT and COLOR_THEME_UNSPECIFIED by name. Each direction is a switch whose cases
 * call overridable package-private factories, and any other constant goes to a method that throws
 * IllegalArgumentException. In this class f takes the renderer type to the UI type and g goes
 * back, so check the direction before calling either one.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.ColorTheme;

abstract class ColorThemeConverter extends com.google.m.b.ab {
  protected ColorTheme toColorTheme(com.google.mobile.apps.renderer.types.ColorTheme colorTheme) {
    // A null colorTheme throws NullPointerException at the switch rather than reaching the default
    // branch.
    switch (colorTheme) {
      case DARK:
        return darkTheme();
      case LIGHT:
        return lightTheme();
      case COLOR_THEME_UNSPECIFIED:
        return unspecifiedTheme();
      default:
        return rejectUnknownTheme(colorTheme);
    }
  }

  /**
   * Always throws; the ColorTheme return type exists only so the default branch can be written as
   * a return.
   */
  ColorTheme rejectUnknownTheme(com.google.mobile.apps.renderer.types.ColorTheme colorTheme) {
    throw new IllegalArgumentException("unknown enum value: " + colorTheme);
  }

  ColorTheme unspecifiedTheme() {
    return ColorTheme.COLOR_THEME_UNSPECIFIED;
  }

  ColorTheme darkTheme() {
    return ColorTheme.DARK;
  }

  ColorTheme lightTheme() {
    return ColorTheme.LIGHT;
  }

  protected com.google.mobile.apps.renderer.types.ColorTheme fromColorTheme(ColorTheme colorTheme) {
    switch (colorTheme) {
      case DARK:
        return darkThemeValue();
      case LIGHT:
        return lightThemeValue();
      case COLOR_THEME_UNSPECIFIED:
        return unspecifiedThemeValue();
      default:
        return rejectUnknownThemeValue(colorTheme);
    }
  }

  com.google.mobile.apps.renderer.types.ColorTheme rejectUnknownThemeValue(ColorTheme colorTheme) {
    throw new IllegalArgumentException("unknown enum value: " + colorTheme);
  }

  com.google.mobile.apps.renderer.types.ColorTheme unspecifiedThemeValue() {
    return com.google.mobile.apps.renderer.types.ColorTheme.COLOR_THEME_UNSPECIFIED;
  }

  com.google.mobile.apps.renderer.types.ColorTheme darkThemeValue() {
    return com.google.mobile.apps.renderer.types.ColorTheme.DARK;
  }

  com.google.mobile.apps.renderer.types.ColorTheme lightThemeValue() {
    return com.google.mobile.apps.renderer.types.ColorTheme.LIGHT;
  }

  @Override
  protected Object f(Object object) {
    // The cast throws ClassCastException if the argument is not a renderer ColorTheme.
    return toColorTheme((com.google.mobile.apps.renderer.types.ColorTheme) object);
  }

  @Override
  protected Object g(Object object) {
    return fromColorTheme((ColorTheme) object);
  }
}
