// Stand-in for the Phenotype flag client's account identity (obfuscated name dj): the account
// whose flag values are read. dj.a is the logged-out identity.
package com.google.android.libraries.phenotype.client.stable;

import android.accounts.Account;

public final class dj {
  public static final dj a = new dj("", "__logged_out_type");

  final String accountName;
  final String accountType;

  private dj(String accountName, String accountType) {
    this.accountName = accountName;
    this.accountType = accountType;
  }

  public dj(Account account) {
    this(account.name, account.type);
  }
}
