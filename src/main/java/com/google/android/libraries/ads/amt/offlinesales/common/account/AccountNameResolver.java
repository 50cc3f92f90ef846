package com.google.android.libraries.ads.amt.offlinesales.common.account;

import android.accounts.Account;

/** Resolve account name for an Account. */
public interface AccountNameResolver {

  /** Converts the given {@code account} to account name. */
  String toAccountName(Account account);
}
