/*
 * Enumerates place names by wire number, with only 0 and 74 defined. a() and forNumber convert
 * between number and constant, and internalGetVerifier exposes the shared range check.
 */
package com.google.aj.integratorplace;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum IntegratorPlaceName implements ia {

UNKNOWN_INTEGRATOR_PLACE_NAME(0),
TIMELINE_VIEW_LINE_ITEM_DRILL_DOWN(74),
;

@Override
public final int a() {
  return this.value;
}

@Override
public String toString() {
  // Prints the number, so the drill-down constant shows as 74.
  return Integer.toString(value);
}

public static IntegratorPlaceName forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INTEGRATOR_PLACE_NAME;
      case 74: return TIMELINE_VIEW_LINE_ITEM_DRILL_DOWN;
      // A gap such as 1 gives null here; DefaultIntegratorPlaceNameConverter turns that null into
      // UNKNOWN_INTEGRATOR_PLACE_NAME.
      default: return null;
    }
  }

  private static final EnumLiteMap
      internalValueMap =
          new IntegratorPlaceNameConverter();

  public static EnumVerifier internalGetVerifier() {
    return IntegratorPlaceNameVerifier.INSTANCE;
  }

  private final int value;

  private IntegratorPlaceName(int value) {
    this.value = value;
  }

}
