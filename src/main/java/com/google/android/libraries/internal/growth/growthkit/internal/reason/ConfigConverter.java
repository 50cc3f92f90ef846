package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.ads.targeting.fz;
import com.google.ads.targeting.gc;
import com.google.ads.targeting.gf;
import com.google.ads.targeting.gg;
import com.google.settings.proto2.DisplaySettings;
import com.google.settings.proto2.DisplaySettingsBuilder;
import com.google.settings.proto2.Orientation;
import com.google.settings.proto2.Theme;

/**
 * Converts display settings between the two proto representations, field by field.
 */
abstract class ConfigConverter extends com.google.m.b.ab {

  void copyOrientation(gg promotions, DisplaySettingsBuilder settings) {
    settings.setOrientation(
        (Orientation) ConverterHolder.ORIENTATION_CONVERTER.gD().at(promotions.b())
    );
  }

  void copyTheme(gg promotions, DisplaySettingsBuilder settings) {
    settings.setTheme(
        (Theme) ConverterHolder.THEME_CONVERTER.gD().at(promotions.d())
    );
  }

  /**
   * Ignores its argument and always starts from a fresh DisplaySettings builder.
   */
  DisplaySettingsBuilder createAmBuilder(gg promotions) {
    return DisplaySettings.newBuilder();
  }

  /**
   * Copies a field only when its presence check is true, h() for orientation and i() for theme;
   * otherwise the builder keeps its default.
   */
  protected DisplaySettings buildAm(gg promotions) {
    DisplaySettingsBuilder settings = createAmBuilder(promotions);
    if (promotions.h()) {
      copyOrientation(promotions, settings);
    }
    if (promotions.i()) {
      copyTheme(promotions, settings);
    }
    return (DisplaySettings) settings.bu();
  }

  void applyOrientation(DisplaySettings settings, fz promotions) {
    promotions.a(
        (gc) ConverterHolder.ORIENTATION_CONVERTER.at(settings.getOrientation())
    );
  }

  void applyTheme(DisplaySettings settings, fz promotions) {
    promotions.b(
        (gf) ConverterHolder.THEME_CONVERTER.at(settings.getTheme())
    );
  }

  fz createDefaultBuilder(DisplaySettings settings) {
    return gg.a();
  }

  /**
   * Mirror of buildAm; fields not flagged by hasOrientation() or hasTheme() are not copied into
   * the gg.
   */
  protected gg buildGg(DisplaySettings settings) {
    fz promotions = createDefaultBuilder(settings);
    if (settings.hasOrientation()) {
      applyOrientation(settings, promotions);
    }
    if (settings.hasTheme()) {
      applyTheme(settings, promotions);
    }
    return (gg) promotions.bu();
  }

  /**
   * f converts gg to DisplaySettings, and g converts DisplaySettings to gg; input of the wrong
   * type throws ClassCastException.
   */
  @Override
  protected Object f(Object value) {
    return buildAm((gg) value);
  }

  @Override
  protected Object g(Object value) {
    return buildGg((DisplaySettings) value);
  }
}
