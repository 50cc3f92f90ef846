package com.google.android.libraries.onegoogle.accountmenu.inject;

/**
 * The function to filter the accounts passed into the account menu.
 */
public interface AccountFilter {
  /**
   * Filters accounts.
   *
   * @param accounts Accounts to filter.
   * @return The filtered accounts.
   */
  java.util.List filter(com.google.m.c.dq accounts);
}
