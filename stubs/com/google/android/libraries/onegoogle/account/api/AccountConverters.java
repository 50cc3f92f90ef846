// Stand-in for OneGoogle's account API (outside code no registry serves): the device account
// (type com.google) of an account object, by its account name.
package com.google.android.libraries.onegoogle.account.api;

import com.google.android.libraries.timing.data.Account2;

public final class AccountConverters {
  private AccountConverters() {}

  public static Account2 toAccount(AccountConverter converter, Object account) {
    return new Account2(converter.accountName(account), "com.google");
  }
}
