package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum BrowserType
    implements Internal.EnumLite {
  BROWSER_TYPE_UNSPECIFIED(0),
  CHROME(1),
  FIREFOX(2),
  SAFARI(3),
  EDGE(4),
  OPERA(5),
  OTHER(6),
  EDGIUM(7),
  GOOGLE_SEARCH_APP(8),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static BrowserType forNumber(int value) {
    switch (value) {
      case 0: return BROWSER_TYPE_UNSPECIFIED;
      case 1: return CHROME;
      case 2: return FIREFOX;
      case 3: return SAFARI;
      case 4: return EDGE;
      case 5: return OPERA;
      case 6: return OTHER;
      case 7: return EDGIUM;
      case 8: return GOOGLE_SEARCH_APP;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      BrowserType> internalValueMap =
        new BrowserTypeMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return BrowserTypeChecker.INSTANCE;
  }

  private final int value;

  private BrowserType(int value) {
    this.value = value;
  }
}
