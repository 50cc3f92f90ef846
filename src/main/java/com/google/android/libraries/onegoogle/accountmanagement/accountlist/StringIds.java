package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

/** String ids used by the account list. */
public final class StringIds {
  /** The deactivatedHelpTextId string integer */
  public static final int deactivatedHelpTextId = 2132017775;
}
