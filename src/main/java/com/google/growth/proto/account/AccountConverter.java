package com.google.growth.proto.account;

import android.accounts.Account;
import android.text.TextUtils;

/** Converts an account name to the Google account that GrowthKit's events are reported for. */
public final class AccountConverter {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private AccountConverter() {}

  /** No name (no signed-in account): no account. */
  public static Account fromName(String accountName) {
    return TextUtils.isEmpty(accountName) ? null : new Account(accountName, GOOGLE_ACCOUNT_TYPE);
  }
}
