// Stand-in for Play services' Wallet service client under the shrunk name
// com.google.android.gms.wallet.internal.j_2 (Wallet, a payment service, is not rebuilt): the client
// the Wallet API's builder (wallet.y) makes from the options it is given. It never connects: the
// service's start action is not in the tree.
package com.google.android.gms.wallet.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.api.i_2;

public final class j_2 implements i_2 {
  private final Context context;
  private final int environment;
  private final int theme;
  private final boolean useGoogleWallet;
  private final Account account;

  public j_2(Context context, Looper looper, com.google.android.gms.common.internal.y settings, ac callbacks,
      ad listener, int environment, int theme, boolean useGoogleWallet, Account account) {
    this.context = context;
    this.environment = environment;
    this.theme = theme;
    this.useGoogleWallet = useGoogleWallet;
    this.account = account;
  }
}
