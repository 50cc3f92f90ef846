package com.google.android.libraries.internal.growth.growthkit.config;

/** The theme mode a GrowthKit promo asks for (UiEnumMapper maps it to a color scheme). */
public enum JavaThemeMode {
  AUTO,
  LIGHT,
  DARK,
}
