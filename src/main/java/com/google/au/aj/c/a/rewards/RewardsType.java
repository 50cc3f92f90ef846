/*
 * Maps the wire numbers 0 through 8 of a rewards type field to enum constants. forNumber returns
 * null for any other number, getNumber defers to ij.f() for UNRECOGNIZED, and toString prints the
 * stored number instead of the constant name.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum RewardsType
    implements Internal.EnumLite {
  UNKNOWN_TYPE(0),
  SURVEY(1),
  RECEIPT(2),
  AGGREGATED(3),
  PAID_REFERRAL(4),
  PAID_REFERRAL_SIGN_ON(5),
  EMAIL_RECEIPT(6),
  TRACKED_PERIOD(7),
  POINT_REDEMPTION(8),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new RewardsTypeLiteMap();
  private final int number;

  RewardsType(int number) {
    this.number = number;
  }

  public static RewardsType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return SURVEY;
      case 2: return RECEIPT;
      case 3: return AGGREGATED;
      case 4: return PAID_REFERRAL;
      case 5: return PAID_REFERRAL_SIGN_ON;
      case 6: return EMAIL_RECEIPT;
      case 7: return TRACKED_PERIOD;
      case 8: return POINT_REDEMPTION;
      // Example: 9 falls here and yields null, which RewardsEntry.getType turns into UNRECOGNIZED.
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
