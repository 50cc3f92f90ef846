/*
 * Maps the wire numbers 0 through 5 of a payout type field to enum constants. forNumber returns
 * null for any other number, PayoutTask.getType turns that null into UNRECOGNIZED, and toString
 * prints the stored number.
 */
package com.google.au.aj.c.a.payout;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum PayoutType
    implements Internal.EnumLite {
  UNKNOWN(0),
  SURVEY(1),
  FETCH_SURVEY_PAYLOAD(2),
  /**
   * Still returned by forNumber for number 3 despite the deprecation mark.
   */
  @Deprecated NEEDS_LH_RECONSENT(3),
  ONE_TIME_WORKER(4),
  BULK_PAYOUT(5),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new PayoutTypeLiteMap();
  private final int number;

  PayoutType(int number) {
    this.number = number;
  }

  public static PayoutType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SURVEY;
      case 2: return FETCH_SURVEY_PAYLOAD;
      case 3: return NEEDS_LH_RECONSENT;
      case 4: return ONE_TIME_WORKER;
      case 5: return BULK_PAYOUT;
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
