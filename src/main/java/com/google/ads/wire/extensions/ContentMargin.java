package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum ContentMargin
    implements Internal.EnumLite {
  HORIZONTAL_MARGIN_UNSPECIFIED(0),
  WITH_DEFAULT_CONTENT_MARGIN(1),
  WITHOUT_CONTENT_MARGIN(2),
  WITH_HALF_DEFAULT_CONTENT_MARGIN(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ContentMargin forNumber(int value) {
    switch (value) {
      case 0: return HORIZONTAL_MARGIN_UNSPECIFIED;
      case 1: return WITH_DEFAULT_CONTENT_MARGIN;
      case 2: return WITHOUT_CONTENT_MARGIN;
      case 3: return WITH_HALF_DEFAULT_CONTENT_MARGIN;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ContentMargin> internalValueMap =
        new ContentMarginValueConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
    return ContentMarginVerifier.INSTANCE;
  }

  private final int value;

  private ContentMargin(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
