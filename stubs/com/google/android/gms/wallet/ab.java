// Stand-in for Play services' Wallet options under the shrunk name com.google.android.gms.wallet.ab
// (Wallet, a payment service, is not rebuilt): what the Wallet client builder (y) hands its client:
// the environment (a), the theme (c), whether the older Google Wallet is used (e) and the account
// (b()). The tree sets none of them, so they keep their defaults.
package com.google.android.gms.wallet;

import android.accounts.Account;

public final class ab {
  public final int a;
  public final int c;
  public final boolean e;
  private final Account account;

  public ab() {
    this.a = 0;
    this.c = 0;
    this.e = false;
    this.account = null;
  }

  public Account b() {
    return account;
  }
}
