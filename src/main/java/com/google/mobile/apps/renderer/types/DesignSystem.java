/*
 * Maps each design system choice to and from its protobuf number: 0 is DESIGN_SYSTEM_UNSPECIFIED
 * and 1 through 7 follow the declared order.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum DesignSystem implements Internal.EnumLite {
  DESIGN_SYSTEM_UNSPECIFIED(0),
  MATERIAL3(1),
  MATERIAL3_DYNAMIC_COLORS(2),
  MATERIAL3_EXPRESSIVE_DYNAMIC_COLORS(3),
  GEMINI_LUMINOUS(4),
  ANDROID_SETUP_WIZARD(5),
  GEO_TERRA(6),
  SIAN_FOR_GOOGLERS(7),
  ;

  private final int number;

  public static DesignSystem forNumber(int value) {
    // Example: forNumber(3) gives MATERIAL3_EXPRESSIVE_DYNAMIC_COLORS, while 8 or -1 gives null.
    switch (value) {
      case 0: return DESIGN_SYSTEM_UNSPECIFIED;
      case 1: return MATERIAL3;
      case 2: return MATERIAL3_DYNAMIC_COLORS;
      case 3: return MATERIAL3_EXPRESSIVE_DYNAMIC_COLORS;
      case 4: return GEMINI_LUMINOUS;
      case 5: return ANDROID_SETUP_WIZARD;
      case 6: return GEO_TERRA;
      case 7: return SIAN_FOR_GOOGLERS;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    // The verifier accepts exactly the numbers 0 to 7 that forNumber resolves.
    return DesignSystemVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new DesignSystemConverter();

  @Override
  public String toString() {
    // Prints the number, so MATERIAL3 shows as "1".
    return Integer.toString(number);
  }

  DesignSystem(int value) {
    this.number = value;
  }
}
