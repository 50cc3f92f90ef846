// Stand-in for a Play-services Wallet client-token request under the shrunk name
// com.google.android.gms.wallet.firstparty.g_2 (Wallet is not rebuilt): it wraps its parameters.
package com.google.android.gms.wallet.firstparty;

public class g_2 {
  final p parameters;

  public g_2(p parameters) {
    this.parameters = parameters;
  }
}
