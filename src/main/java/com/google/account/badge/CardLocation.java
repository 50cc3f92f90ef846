package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal;

/** Where a card shows, relative to the account switcher; numbered in the order its callers name them. */
public enum CardLocation implements ia {
  CARD_LOCATION_UNSPECIFIED(0),
  ABOVE_ACCOUNT_SWITCHER(1),
  BELOW_ACCOUNT_SWITCHER(2),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  public static CardLocation forNumber(int value) {
    switch (value) {
      case 0: return CARD_LOCATION_UNSPECIFIED;
      case 1: return ABOVE_ACCOUNT_SWITCHER;
      case 2: return BELOW_ACCOUNT_SWITCHER;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return CardLocationVerifier.INSTANCE;
  }

  private final int value;

  private CardLocation(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
