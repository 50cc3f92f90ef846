package com.google.android.libraries.internal.growth.growthkit.internal.ui.api;

/** The color scheme GrowthKit's in-app UI draws a promo in. */
public enum ColorScheme {
  AUTO,
  LIGHT,
  DARK,
}
