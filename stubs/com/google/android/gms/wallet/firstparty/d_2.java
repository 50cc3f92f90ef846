// Stand-in for Play services' first-party Wallet client under its shrunk name
// com.google.android.gms.wallet.firstparty.d_2. Wallet, a payment service, is not rebuilt: a(request),
// the client-token request, answers a token that names the client's environment and account.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wallet.aa;
import java.nio.charset.StandardCharsets;

public class d_2 {
  private final aa options;

  public d_2(aa options) {
    this.options = options;
  }

  public ab<byte[]> a(g_2 request) {
    String token = "wallet-client:" + options.environment + ":" + options.account.name;
    return new ab<>(Tasks.forResult(token.getBytes(StandardCharsets.UTF_8)));
  }
}
