/*
 * Maps UNKNOWN, PORTRAIT and LANDSCAPE one to one between the gc and Orientation enums, in both
 * directions. Each target constant comes from its own small method. A source value outside those
 * three reaches a method that throws IllegalArgumentException naming that value, so no path
 * returns null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.ads.targeting.gc;
import com.google.settings.proto2.Orientation;

abstract class OrientationConverterBase extends com.google.m.b.ab {

  Orientation unsupportedEnum(gc source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  Orientation landscapeEnum() {
    return Orientation.ORIENTATION_LANDSCAPE;
  }

  Orientation portraitEnum() {
    return Orientation.ORIENTATION_PORTRAIT;
  }

  Orientation unknownEnumValue() {
    return Orientation.ORIENTATION_UNKNOWN;
  }

  protected Orientation toEnumOrientation(gc source) {
    // A null source throws NullPointerException at the switch. For example, ORIENTATION_LANDSCAPE
    // returns landscapeEnum(), which is Orientation.ORIENTATION_LANDSCAPE.
    switch (source) {
      case ORIENTATION_UNKNOWN:
        return unknownEnumValue();
      case ORIENTATION_PORTRAIT:
        return portraitEnum();
      case ORIENTATION_LANDSCAPE:
        return landscapeEnum();
      default:
        return unsupportedEnum(source);
    }
  }

  gc landscape() {
    return gc.ORIENTATION_LANDSCAPE;
  }

  gc portrait() {
    return gc.ORIENTATION_PORTRAIT;
  }

  gc unknown() {
    return gc.ORIENTATION_UNKNOWN;
  }

  gc unsupportedOrientation(Orientation source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  protected gc toOrientation(Orientation source) {
    switch (source) {
      case ORIENTATION_UNKNOWN:
        return unknown();
      case ORIENTATION_PORTRAIT:
        return portrait();
      case ORIENTATION_LANDSCAPE:
        return landscape();
      // Any Orientation other than the three named ones lands here and throws.
      default:
        return unsupportedOrientation(source);
    }
  }

  /**
   * f goes from gc to Orientation; g goes back from Orientation to gc.
   */
  @Override
  protected Object f(Object value) {
    // The cast throws ClassCastException if value is not a gc.
    return toEnumOrientation((gc) value);
  }

  @Override
  protected Object g(Object value) {
    return toOrientation((Orientation) value);
  }
}
