package com.google.android.libraries.onegoogle.accountmenu;

/** Resource ids used by the account menu. */
public final class AccountMenuLayoutIds {

  /**
   * A constant expression, so callers compile in the literal and must be recompiled if it changes.
   */
  public static final int accountMenuLayout = 2130968583;

}
