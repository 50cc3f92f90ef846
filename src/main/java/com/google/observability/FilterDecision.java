/*
 * Four-valued enum with fixed numbers. Its shared converter, returned by internalGetValueMap,
 * backs filterDecisionExtension in FilterExtensions.
 */
package com.google.observability;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum FilterDecision implements ia {
  FD_UNSPECIFIED(0),
  FD_INCLUDE(1),
  FD_EXCLUDE(2),
  FD_TRANSFORM(3),
  ;  public final int a() { return number; }
  private static final EnumLiteMap
      converter = new FilterDecisionConverter();
  public static EnumLiteMap internalGetValueMap() {
    return converter;
  }
  /**
   * Maps 0 to 3 to members; any other number, for example 4, returns null.
   */
  public static FilterDecision forNumber(int value) {
    switch (value) {
      case 0: return FD_UNSPECIFIED;
      case 1: return FD_INCLUDE;
      case 2: return FD_EXCLUDE;
      case 3: return FD_TRANSFORM;
      default: return null;
    }
  }
  FilterDecision(int value) {
    this.number = value;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }
    private final int number;
}
