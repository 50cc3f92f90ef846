// Stand-in for the Phenotype flag client's account identity (obfuscated name dj): the account
// whose flag values are read. It hands on to the tree's AccountIdentity (the same client under its
// readable name), which checks the account type; dj.a is the logged-out identity.
package com.google.android.libraries.phenotype.client.stable;

import android.accounts.Account;

public final class dj {
  public static final dj a = new dj(AccountIdentity.LOGGED_OUT);

  final AccountIdentity identity;

  private dj(AccountIdentity identity) {
    this.identity = identity;
  }

  public dj(Account account) {
    this(new AccountIdentity(account));
  }
}
