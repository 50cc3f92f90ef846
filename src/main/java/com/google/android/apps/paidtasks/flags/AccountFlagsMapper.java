package com.google.android.apps.paidtasks.flags;

import android.accounts.Account;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.phenotype.client.stable.dj;
import com.google.common.base.Strings;

/** Maps the stored account of {@link Accounts} to a phenotype {@link dj}. */
final class AccountFlagsMapper {

  static dj toAccountFlags(Accounts accounts) {
    // When Strings.isNullOrEmpty holds for the stored name, dj.a is returned instead of a new Account.
    if (Strings.isNullOrEmpty(accounts.getStoredAccountName())) {
      return dj.a;
    }
    return new dj(new Account(accounts.getStoredAccountName(),
        "com.google"));
  }
}
