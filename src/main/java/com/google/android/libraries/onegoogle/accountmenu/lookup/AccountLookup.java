/*
 * Looks up a per-account value in a map keyed by the converter's account id.
 */
package com.google.android.libraries.onegoogle.accountmenu.lookup;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.m.c.ea;

public final class AccountLookup {

  /** Returns the value associated with the given account in the provided reference-to-value map. */
  public static Object lookup(
      AccountConverter accountConverter, Object account, ea referenceToValue, Object defaultValue) {
    // A null or invalid account yields null, not the default. A valid account whose entry is
    // missing or null yields defaultValue.
    if (account == null) {
      return null;
    }
    if (!accountConverter.isAccountValid(account)) {
      return null;
    }
    Object maybeFound = referenceToValue.get(getAccountKey(accountConverter, account));
    return maybeFound != null ? maybeFound : defaultValue;
  }

  public static String getAccountKey(AccountConverter accountConverter, Object account) {
    return accountConverter.getAccountId(account);
  }
}
