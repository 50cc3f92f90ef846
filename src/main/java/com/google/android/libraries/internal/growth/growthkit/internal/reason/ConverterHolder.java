package com.google.android.libraries.internal.growth.growthkit.internal.reason;

/**
 * Shared enum converters used by {@link ConfigConverter}.
 */
final class ConverterHolder extends ConfigConverter {
  /**
   * Both converters are created once, when ConverterHolder is first initialized.
   */
  static final com.google.m.b.ab ORIENTATION_CONVERTER = new OrientationConverter();

  static final com.google.m.b.ab THEME_CONVERTER = new ThemeConverter();
}
