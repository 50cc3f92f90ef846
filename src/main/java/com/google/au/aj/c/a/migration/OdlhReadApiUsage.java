/*
 * Maps the wire numbers 0 and 1 of an ODLH read API usage field to enum constants. forNumber
 * returns null for any other number, getNumber defers to ij.f() for UNRECOGNIZED, and toString
 * prints the stored number.
 */
package com.google.au.aj.c.a.migration;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum OdlhReadApiUsage
    implements Internal.EnumLite {
  ODLH_READ_API_USAGE_UNKNOWN(0),
  ODLH_READ_API_USAGE_USE_API(1),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new OdlhReadApiUsageLiteMap();
  private final int number;

  OdlhReadApiUsage(int number) {
    this.number = number;
  }

  public static OdlhReadApiUsage forNumber(int value) {
    switch (value) {
      case 0: return ODLH_READ_API_USAGE_UNKNOWN;
      case 1: return ODLH_READ_API_USAGE_USE_API;
      default: return null;
    }
  }
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return number;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }


}
