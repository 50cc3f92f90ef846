/*
 * Maps the wire numbers 0 through 3 of a rewards state field to enum constants. forNumber returns
 * null for any other number, RewardsEntry.getState turns that null into UNRECOGNIZED, and toString
 * prints the stored number.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum RewardsState
    implements Internal.EnumLite {
  UNKNOWN_STATE(0),
  PENDING_STATE(1),
  PAID_STATE(2),
  ACCRUING_STATE(3),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new RewardsStateLiteMap();
  private final int number;

  RewardsState(int number) {
    this.number = number;
  }

  public static RewardsState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATE;
      case 1: return PENDING_STATE;
      case 2: return PAID_STATE;
      case 3: return ACCRUING_STATE;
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
