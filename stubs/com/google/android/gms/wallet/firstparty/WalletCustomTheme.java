// Stand-in for Play services' first-party WalletCustomTheme: the theme Wallet's screens are drawn in;
// a(styleRes) sets its style. Wallet, a payment service, is not rebuilt: the theme is only carried.
package com.google.android.gms.wallet.firstparty;

public final class WalletCustomTheme {
  public int styleRes;

  public WalletCustomTheme a(int styleRes) {
    this.styleRes = styleRes;
    return this;
  }
}
