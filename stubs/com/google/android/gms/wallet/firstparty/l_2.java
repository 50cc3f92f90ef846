// Stand-in for a Play-services Wallet result under the shrunk name
// com.google.android.gms.wallet.firstparty.l_2 (Wallet is not rebuilt): the status and answer a
// Wallet callback (`wallet.b.i_2`) hands on.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Status;

public class l_2 {
  public final Status a;
  public final i_2 b;

  public l_2(Status status, i_2 response) {
    this.a = status;
    this.b = response;
  }
}
