// Stand-in for Play services' first-party Wallet customer selector intent builder under its shrunk name
// com.google.android.gms.wallet.firstparty.a.a_2. Wallet, a payment service, is not rebuilt: d(environment),
// c(account), e(selector parameters) go into the intent's extras; a() builds an intent that names no screen, since
// none is on this machine.
package com.google.android.gms.wallet.firstparty.a;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

public class a_2 {
  private final Intent intent = new Intent();

  public a_2(Context context) {}

  public a_2 d(int environment) {
    intent.putExtra("environment", environment);
    return this;
  }

  public a_2 c(Account account) {
    intent.putExtra("account", account);
    return this;
  }

  public a_2 e(byte[] data) {
    intent.putExtra("data", data);
    return this;
  }

  public Intent a() {
    return intent;
  }
}
