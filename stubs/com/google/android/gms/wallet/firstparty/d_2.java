// Stand-in for Play services' first-party Wallet client under its shrunk name
// com.google.android.gms.wallet.firstparty.d_2. Wallet, a payment service, is not rebuilt: a(request),
// the client-token request, fails, as it does on a device without the Wallet service.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.aa;

public class d_2 {
  public d_2(aa options) {}

  public ab<byte[]> a(g_2 request) {
    return new ab<>(Tasks.forException(new IllegalStateException("Wallet service unavailable")));
  }
}
