package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum RouteDataSharing implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
  FORD_ROUTE_DATA_SHARING_ON(1),
  FORD_ROUTE_DATA_SHARING_OFF(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static RouteDataSharing forNumber(int value) {
    switch (value) {
      case 0:
        return FORD_ROUTE_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return FORD_ROUTE_DATA_SHARING_ON;
      case 2:
        return FORD_ROUTE_DATA_SHARING_OFF;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<
          RouteDataSharing>
      internalValueMap = new RouteDataSharingEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return RouteDataSharingVerifier.INSTANCE;
  }

  private final int value;

  private RouteDataSharing(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
