/*
 * Maps whether something can be dismissed to and from its protobuf number, with
 * DISMISSIBILITY_UNSPECIFIED as 0.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum Dismissibility implements Internal.EnumLite {
  DISMISSIBILITY_UNSPECIFIED(0),
  DISMISSIBLE(1),
  NOT_DISMISSIBLE(2),
  ;

  private final int number;

  public static Dismissibility forNumber(int value) {
    // Example: forNumber(2) gives NOT_DISMISSIBLE, and forNumber(5) gives null.
    switch (value) {
      case 0: return DISMISSIBILITY_UNSPECIFIED;
      case 1: return DISMISSIBLE;
      case 2: return NOT_DISMISSIBLE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return DismissibilityVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new DismissibilityConverter();

  @Override
  public String toString() {
    // Prints the number, so DISMISSIBLE shows as "1"; use name() for the constant name.
    return Integer.toString(number);
  }

  Dismissibility(int value) {
    this.number = value;
  }
}
