package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.settings.proto2.ak;
import com.google.settings.proto2.am;
import com.google.ads.targeting.fz;
import com.google.ads.targeting.gc;
import com.google.ads.targeting.gf;
import com.google.ads.targeting.gg;

/**
 * Converts display settings between the two proto representations, field by field.
 */
abstract class ConfigConverter extends com.google.m.b.ab {

  void copyOrientation(gg promotions, com.google.al.c.e.ae settings) {
    settings.a(
        (com.google.al.c.e.ah) ConverterHolder.ORIENTATION_CONVERTER.gD().at(promotions.b())
    );
  }

  void copyTheme(gg promotions, com.google.al.c.e.ae settings) {
    settings.b(
        (ak) ConverterHolder.THEME_CONVERTER.gD().at(promotions.d())
    );
  }

  /**
   * Ignores its argument and always starts from a fresh am builder.
   */
  com.google.al.c.e.ae createAmBuilder(gg promotions) {
    return am.a();
  }

  /**
   * Copies a field only when its presence check is true, h() for orientation and i() for theme;
   * otherwise the builder keeps its default.
   */
  protected am buildAm(gg promotions) {
    com.google.al.c.e.ae settings = createAmBuilder(promotions);
    if (promotions.h()) {
      copyOrientation(promotions, settings);
    }
    if (promotions.i()) {
      copyTheme(promotions, settings);
    }
    return (am) settings.bu();
  }

  void applyOrientation(am settings, fz promotions) {
    promotions.a(
        (gc) ConverterHolder.ORIENTATION_CONVERTER.at(settings.b())
    );
  }

  void applyTheme(am settings, fz promotions) {
    promotions.b(
        (gf) ConverterHolder.THEME_CONVERTER.at(settings.d())
    );
  }

  fz createDefaultBuilder(am settings) {
    return gg.a();
  }

  /**
   * Mirror of buildAm; fields not flagged by h() or i() on the am are not copied into the gg.
   */
  protected gg buildGg(am settings) {
    fz promotions = createDefaultBuilder(settings);
    if (settings.h()) {
      applyOrientation(settings, promotions);
    }
    if (settings.i()) {
      applyTheme(settings, promotions);
    }
    return (gg) promotions.bu();
  }

  /**
   * f converts gg to am, and g converts am to gg; input of the wrong type throws
   * ClassCastException.
   */
  @Override
  protected Object f(Object value) {
    return buildAm((gg) value);
  }

  @Override
  protected Object g(Object value) {
    return buildGg((am) value);
  }
}
