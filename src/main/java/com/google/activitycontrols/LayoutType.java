/*
 * Enumerates two layout kinds numbered 0 and 1. forNumber returns null for any other number, and
 * toString prints the number.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum LayoutType
    implements Internal.EnumLite {
  LAYOUT_UNSPECIFIED(0),
  LAYOUT_EQUAL_WEIGHT(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static LayoutType forNumber(int value) {
    switch (value) {
      case 0: return LAYOUT_UNSPECIFIED;
      case 1: return LAYOUT_EQUAL_WEIGHT;
      // Any number besides 0 or 1, say 2, yields null rather than a fallback constant.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      LayoutType> internalValueMap =
        new LayoutTypeMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return LayoutTypeVerifier.INSTANCE;
  }

  private final int value;

  private LayoutType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
