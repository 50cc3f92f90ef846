package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.UiTheme;

/** Converter from UI theme values to the corresponding {@link UiTheme} values. */
abstract class UiThemeConverter implements com.google.m.b.ar {

  /** Returns the corresponding {@link UiTheme} for {@code value}. */
  public UiTheme toUiTheme(com.google.al.c.a.bk value) {
    // Null input throws NullPointerException from the switch. An unspecified theme maps to the
    // default theme instead of being rejected.
    switch (value) {
      case UI_THEME_UNSPECIFIED:
        return UiTheme.UITHEME_DEFAULT;

      case UI_THEME_GOOGLE_MATERIAL:
        return UiTheme.UITHEME_GOOGLE_MATERIAL;

      // Both material variants map to the same value, so this conversion cannot be reversed.
      case UI_THEME_GOOGLE_MATERIAL_NEXT:
        return UiTheme.UITHEME_GOOGLE_MATERIAL;
    }
    // Only constants without a case above get here, and the default hook throws.
    return unknownUiTheme(value);
  }

  /**
   * Returns a converted {@link UiTheme} value not handled by
   * {@link #toUiTheme(com.google.al.c.a.bk)}.
   *
   * @throws IllegalArgumentException if the value has no conversion
   */
  UiTheme unknownUiTheme(com.google.al.c.a.bk input) {
    throw new IllegalArgumentException("unknown enum value: " + input);
  }

  @Override
  public Object a(Object object) {
    return toUiTheme((com.google.al.c.a.bk) object);
  }
}
