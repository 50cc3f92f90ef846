package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

/** Layout ids used by the account list. */
public final class LayoutIds {
  /** The accountListItemLayoutId layout integer */
  public static final int accountListItemLayoutId = 2131558428;
}
