// Stand-in for the Phenotype client's account (readable name): the account whose flag values are
// read, over the flag client's account stand-in dj. LOGGED_OUT_ACCOUNT is dj's logged-out identity.
package com.google.android.libraries.phenotype.client.stable;

import android.accounts.Account;

public final class PhenotypeAccount {
  public static final PhenotypeAccount LOGGED_OUT_ACCOUNT = new PhenotypeAccount(dj.a);

  public final dj account;

  private PhenotypeAccount(dj account) {
    this.account = account;
  }

  public PhenotypeAccount(Account account) {
    this(new dj(account));
  }
}
