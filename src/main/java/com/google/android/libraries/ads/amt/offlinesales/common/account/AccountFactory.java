package com.google.android.libraries.ads.amt.offlinesales.common.account;

import android.accounts.Account;

/** A factory for creating {@link Account}s */
public final class AccountFactory {

  public static Account createAccount(String name) {
    return new Account(name, "com.google");
  }
}
