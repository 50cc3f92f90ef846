// Stand-in for Play services' Wallet options builder under its shrunk name
// com.google.android.gms.wallet.aa (Wallet, a payment service, is not rebuilt): e(environment),
// d(account), f() builds the options that ad.a(context, options) makes a client for.
package com.google.android.gms.wallet;

import android.accounts.Account;

public class aa {
  public int environment;
  public Account account;

  public aa e(int environment) {
    this.environment = environment;
    return this;
  }

  public aa d(Account account) {
    this.account = account;
    return this;
  }

  public aa f() {
    return this;
  }
}
