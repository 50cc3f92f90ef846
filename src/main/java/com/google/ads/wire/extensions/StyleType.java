package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum StyleType
    implements Internal.EnumLite {
  STYLE_UNSPECIFIED(0),
  HEADING(1),
  TITLE(2),
  SUBTITLE(3),
  ;

  private static final Internal.EnumLiteMap valueMap = new StyleTypeValueMap();

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static StyleType forNumber(int value) {
    switch (value) {
      case 0: return STYLE_UNSPECIFIED;
      case 1: return HEADING;
      case 2: return TITLE;
      case 3: return SUBTITLE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier valueVerifier() {
    return StyleTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private StyleType(int value) {
    this.value = value;
  }
}
