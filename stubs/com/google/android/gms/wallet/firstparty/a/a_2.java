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

  /** The older generation's names: a(environment), a(account), a(theme), a(data). */
  public a_2 a(int environment) {
    return d(environment);
  }

  public a_2 a(Account account) {
    return c(account);
  }

  public a_2 a(com.google.android.gms.wallet.firstparty.WalletCustomTheme theme) {
    intent.putExtra("theme", theme.styleRes);
    return this;
  }

  public a_2 a(byte[] data) {
    return e(data);
  }

  public Intent a() {
    return intent;
  }
}
