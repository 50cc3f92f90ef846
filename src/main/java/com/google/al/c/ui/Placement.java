/*
 * Defines three Placement values, each with a fixed number from 0 to 2. That number is what a()
 * returns and what toString prints, so ABOVE.toString() gives "1", not "ABOVE".
 */
package com.google.al.c.ui;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Placement implements ia {
  
  /** <code>PLACEMENT_UNSPECIFIED = 0;</code> */
  PLACEMENT_UNSPECIFIED(0),
  /** <code>ABOVE = 1;</code> */
  ABOVE(1),
  /** <code>BELOW = 2;</code> */
  BELOW(2),
  ;

  public final int a() {
    return this.number;
  }

  /**
   * Returns null for any number outside 0 to 2, such as forNumber(5). Callers that need a constant
   * must add their own fallback, as UiPlacement.getPlacement does.
   */
  public static Placement forNumber(int value) {
    switch (value) {
      case 0: return PLACEMENT_UNSPECIFIED;
      case 1: return ABOVE;
      case 2: return BELOW;
      default: return null;
    }
  }

  /**
   * Returns the PlacementVerifier singleton, whose isInRange accepts exactly the numbers forNumber
   * maps.
   */
  public static EnumVerifier getValueConverter() {
    return PlacementVerifier.INSTANCE;
  }
  
  private final int number;
  
  public String toString() {
    return Integer.toString(number);
  }
  
  Placement(int number) {
    this.number = number;
  }

  private static final EnumLiteMap
      VALUE_CONVERTER = new PlacementConverter();
  
}
