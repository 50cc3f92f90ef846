// Stand-in for a Play-services Wallet client-token request under the shrunk name
// com.google.android.gms.wallet.firstparty.g_2 (Wallet is not rebuilt): it takes its parameters.
package com.google.android.gms.wallet.firstparty;

public class g_2 {
  public g_2(p parameters) {}
}
