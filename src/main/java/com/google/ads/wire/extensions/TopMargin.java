package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum TopMargin
    implements Internal.EnumLite {
  TOP_MARGIN_UNSPECIFIED(0),
  WITH_DEFAULT_TOP_MARGIN(1),
  WITHOUT_TOP_MARGIN(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static TopMargin forNumber(int value) {
    switch (value) {
      case 0: return TOP_MARGIN_UNSPECIFIED;
      case 1: return WITH_DEFAULT_TOP_MARGIN;
      case 2: return WITHOUT_TOP_MARGIN;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      TopMargin> internalValueMap =
        new TopMarginValueConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return TopMarginVerifier.INSTANCE;
  }

  private final int value;

  private TopMargin(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
