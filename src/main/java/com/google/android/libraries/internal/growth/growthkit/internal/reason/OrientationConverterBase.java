package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.ads.targeting.gc;

abstract class OrientationConverterBase extends com.google.m.b.ab {

  com.google.al.c.e.ah unsupportedEnum(gc source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  com.google.al.c.e.ah landscapeEnum() {
    return com.google.al.c.e.ah.ORIENTATION_LANDSCAPE;
  }

  com.google.al.c.e.ah portraitEnum() {
    return com.google.al.c.e.ah.ORIENTATION_PORTRAIT;
  }

  com.google.al.c.e.ah unknownEnumValue() {
    return com.google.al.c.e.ah.ORIENTATION_UNKNOWN;
  }

  /**
   * Maps the three known values one to one; any other value throws IllegalArgumentException naming
   * it, and a null source throws NullPointerException at the switch.
   */
  protected com.google.al.c.e.ah toEnumOrientation(gc source) {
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

  gc unsupportedOrientation(com.google.al.c.e.ah source) {
    throw new IllegalArgumentException("unknown enum value: " + source);
  }

  /**
   * Inverse of toEnumOrientation, with the same rules for unrecognized and null input.
   */
  protected gc toOrientation(com.google.al.c.e.ah source) {
    switch (source) {
      case ORIENTATION_UNKNOWN:
        return unknown();
      case ORIENTATION_PORTRAIT:
        return portrait();
      case ORIENTATION_LANDSCAPE:
        return landscape();
      default:
        return unsupportedOrientation(source);
    }
  }

  /**
   * f goes from gc to ah; g goes back from ah to gc.
   */
  @Override
  protected Object f(Object value) {
    return toEnumOrientation((gc) value);
  }

  @Override
  protected Object g(Object value) {
    return toOrientation((com.google.al.c.e.ah) value);
  }
}
