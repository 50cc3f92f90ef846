// Stand-in for OneGoogle's account identity helper (outside code no registry serves): two account
// objects are the same account when their converter gives the same id.
package com.google.android.libraries.onegoogle.account.identity;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;

public final class AccountEquality {
  private AccountEquality() {}

  public static String getAccountId(Object account, AccountConverter converter) {
    return String.valueOf(converter.getAccountId(account));
  }
}
