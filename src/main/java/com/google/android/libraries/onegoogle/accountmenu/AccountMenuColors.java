package com.google.android.libraries.onegoogle.accountmenu;

/** Color resource ids used by the account menu. */
public final class AccountMenuColors {

  /**
   * These are compile-time constants inlined into callers. IncognitoToggleListener passes them to
   * getColor.
   */
  public static final int grey200Color = 2131100893;

  public static final int grey400Color = 2131100898;

  public static final int grey500Color = 2131100900;

  public static final int grey700Color = 2131100902;

  public AccountMenuColors() {
  }
}
