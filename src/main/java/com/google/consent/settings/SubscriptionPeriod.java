/*
 * Protobuf-lite enum whose wire numbers differ from declaration order, mapped both ways by
 * getNumber and forNumber.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

public enum SubscriptionPeriod implements Internal.EnumLite {
  UNKNOWN(0),
  /**
   * Its ordinal is 1 but its wire number is 5, so code must use getNumber rather than ordinal.
   */
  ONE_MONTH(5),
  THREE_MONTHS(1),
  EIGHTEEN_MONTHS(2),
  THIRTY_SIX_MONTHS(4),
  INFINITE(3);

  private final int number;

  private SubscriptionPeriod(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Unknown numbers return null: forNumber(4) gives THIRTY_SIX_MONTHS, while forNumber(6) gives
   * null.
   */
  public static SubscriptionPeriod forNumber(int number) {
    switch(number) {
      case 0: return UNKNOWN;
      case 5: return ONE_MONTH;
      case 1: return THREE_MONTHS;
      case 2: return EIGHTEEN_MONTHS;
      case 4: return THIRTY_SIX_MONTHS;
      case 3: return INFINITE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap internalValueMap = new SubscriptionPeriodMap();

  public static Internal.EnumVerifier getVerifier() {
    return SubscriptionPeriodVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, so ONE_MONTH.toString() returns "5" rather than the constant name.
    return Integer.toString(this.number);
  }
}
