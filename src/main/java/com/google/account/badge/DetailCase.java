package com.google.account.badge;

import com.google.protobuf.Internal;

/**
 * Which field of Badge's detail oneof is set (its numbers are the ones Badge's getters test).
 */
public enum DetailCase implements Internal.EnumLite {
  ALERT_DETAILS(5),
  BADGE_DETAILS(6),
  DETAIL_NOT_SET(0);

  private final int number;

  DetailCase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static DetailCase forNumber(int value) {
    for (DetailCase v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
