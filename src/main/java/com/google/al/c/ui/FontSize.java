package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Font size used for the displayed UI. */
public enum FontSize implements Internal.EnumLite {
  FONT_SIZE_UNSPECIFIED(0),
  SMALL(1),
  LARGE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static FontSize forNumber(int value) {
    switch (value) {
      case 0: return FONT_SIZE_UNSPECIFIED;
      case 1: return SMALL;
      case 2: return LARGE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return FontSizeVerifier.INSTANCE;
  }

  private final int value;

  private FontSize(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new FontSizeMap();

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
