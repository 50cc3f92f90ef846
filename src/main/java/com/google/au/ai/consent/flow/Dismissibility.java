/*
 * Enumerates whether something may be dismissed: unspecified at 0, dismissible or not dismissible.
 * Each constant carries a protobuf number, which a() returns and forNumber maps back to the
 * constant.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Dismissibility implements ia {
  DISMISSIBILITY_UNSPECIFIED(0),
  DISMISSIBLE(1),
  NOT_DISMISSIBLE(2),
  ;

  @java.lang.Override
  public final int a() {
    return this.number;
  }

  public static Dismissibility forNumber(int value) {
      switch (value) {
        case 0: return DISMISSIBILITY_UNSPECIFIED;
        case 1: return DISMISSIBLE;
        case 2: return NOT_DISMISSIBLE;
        // Any other number, such as 3 or -1, returns null.
        default: return null;
      }
  }

  private static final EnumLiteMap VALUE_MAP =
      new DismissibilityMap();

  private final int number;

  Dismissibility(int value) {
    this.number = value;
  }


  /**
   * Prints the number, so NOT_DISMISSIBLE shows as "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
