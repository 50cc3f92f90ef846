/*
 * Maps the wire numbers 0 to 3 to corner radius constants. forNumber is the only
 * number-to-constant lookup, and both CornerRadiusConverter and CornerRadiusVerifier call it.
 * getVerifier hands out the verifier's single shared instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum CornerRadius implements Internal.EnumLite {
  CORNER_RADIUS_UNSPECIFIED(0),
  CORNER_RADIUS_MEDIUM(1),
  CORNER_RADIUS_LARGE(2),
  CORNER_RADIUS_EXTRA_LARGE_INCREASED(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }
  
  @Override
  public String toString() {
    // Prints the number rather than the name, so CORNER_RADIUS_LARGE prints as 2.
    return Integer.toString(value);
  }

  // Returns null for numbers without a constant.
  public static CornerRadius forNumber(int value) {
    // Handles numbers 0 to 3 only, so forNumber(4) or forNumber(-1) falls to default.
    switch (value) {
      case 0: return CORNER_RADIUS_UNSPECIFIED;
      case 1: return CORNER_RADIUS_MEDIUM;
      case 2: return CORNER_RADIUS_LARGE;
      case 3: return CORNER_RADIUS_EXTRA_LARGE_INCREASED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      CornerRadius> valueConverter =
      new CornerRadiusConverter();

  public static Internal.EnumVerifier getVerifier() {
    return CornerRadiusVerifier.INSTANCE;
  }

  private final int value;

  private CornerRadius(int value) {
    this.value = value;
  }
}
