/*
 * Maps the wire numbers 0 through 2 of a rewards TTL variant field to enum constants. forNumber
 * returns null for any other number, getNumber defers to ij.f() for UNRECOGNIZED, and toString
 * prints the stored number.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum RewardsTtlVariant
    implements Internal.EnumLite {
  AGOR_REWARDS_TTL_VARIANT_UNSPECIFIED(0),
  AGOR_REWARDS_TTL_VARIANT_SHOW_INFO_ICON(1),
  AGOR_REWARDS_TTL_VARIANT_SHOW_TEXT_BELOW_REWARDS(2),
  UNRECOGNIZED(-1);
  private static final Internal.EnumLiteMap
      internalValueMap = new RewardsTtlVariantLiteMap();
  private final int number;

  RewardsTtlVariant(int number) {
    this.number = number;
  }
  public static RewardsTtlVariant forNumber(int value) {
    switch (value) {
      case 0: return AGOR_REWARDS_TTL_VARIANT_UNSPECIFIED;
      case 1: return AGOR_REWARDS_TTL_VARIANT_SHOW_INFO_ICON;
      case 2: return AGOR_REWARDS_TTL_VARIANT_SHOW_TEXT_BELOW_REWARDS;
      // Example: 3 falls here and yields null rather than UNRECOGNIZED.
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
