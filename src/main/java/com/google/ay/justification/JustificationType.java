/*
 * Enum of justification kinds numbered 0 through 5, plus UNRECOGNIZED carrying -1. forNumber maps
 * numbers back to constants and returns null otherwise, including for -1, so UNRECOGNIZED never
 * comes from it.
 */
package com.google.ay.justification;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum JustificationType
    implements Internal.EnumLite {
  JUSTIFICATION_TYPE_UNSPECIFIED(0),
  MANUAL_STRING(1),
  BUG_ID(2),
  STRUCTURED_JUSTIFICATION(3),
  BREAK_GLASS(4),
  OMG_BREAK_GLASS(5),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED skips its stored number; every other constant returns it, so BUG_ID, for
    // example, gives 2.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return number;
  }

  public static JustificationType forNumber(int value) {
    switch (value) {
      case 0: return JUSTIFICATION_TYPE_UNSPECIFIED;
      case 1: return MANUAL_STRING;
      case 2: return BUG_ID;
      case 3: return STRUCTURED_JUSTIFICATION;
      case 4: return BREAK_GLASS;
      case 5: return OMG_BREAK_GLASS;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<JustificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      JustificationType> internalValueMap =
        new JustificationTypeMap();

  private final int number;

  JustificationType(int value) {
    this.number = value;
  }

  /**
   * Uses the stored number directly, so UNRECOGNIZED prints "-1" and bypasses getNumber's special
   * case.
   */
  @java.lang.Override
  public String toString() {
    return Integer.toString(number);
  }
}
