package com.google.account.badge;

import com.google.protobuf.Internal;

/**
 * Which action of Badge's detail oneof is set (its numbers are the ones Badge's getters test): a
 * URL to open (the safe URL {@code getAlertDetails}) or the account options action
 * ({@code getBadgeDetails}, whose label is its destination); the card processor reads it as
 * BadgeActionCase. The oneof's other members, which Badge has no getter for, take the numbers of
 * their classes' places in Badge's message info (the packed one is protobuf's Any).
 */
public enum DetailCase implements Internal.EnumLite {
  ACTION_URL(5),
  ACCOUNT_OPTIONS_ACTION(6),
  PACKED_ACTION(7),
  DISMISS_ACTION(9),
  CALLBACK_ACTION(10),
  ACTION_NOT_SET(0);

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
