// Stand-in for Play services' Wallet entry point under its shrunk name com.google.android.gms.wallet.ad
// (Wallet, a payment service, is not rebuilt): a(context, options) gives the first-party client; b is
// the Wallet API, whose client the tree's builder (y) makes.
package com.google.android.gms.wallet;

import android.content.Context;
import com.google.android.gms.wallet.firstparty.d_2;

public final class ad {
  public static final com.google.android.gms.common.api.l_2 b =
      new com.google.android.gms.common.api.l_2("Wallet.API", new y(), new com.google.android.gms.common.api.j_2());

  private ad() {}

  public static d_2 a(Context context, aa options) {
    return new d_2(options);
  }
}
