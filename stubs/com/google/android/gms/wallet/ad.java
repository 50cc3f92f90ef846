// Stand-in for Play services' Wallet entry point under its shrunk name com.google.android.gms.wallet.ad
// (Wallet, a payment service, is not rebuilt): a(context, options) gives the first-party client.
package com.google.android.gms.wallet;

import android.content.Context;
import com.google.android.gms.wallet.firstparty.d_2;

public final class ad {
  private ad() {}

  public static d_2 a(Context context, aa options) {
    return new d_2(options);
  }
}
