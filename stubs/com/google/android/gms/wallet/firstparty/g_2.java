// Stand-in for a Play-services Wallet client-token request under the shrunk name
// com.google.android.gms.wallet.firstparty.g_2 (Wallet is not rebuilt): it takes its parameters; sent
// to the Wallet service (`wallet.b.a_2`), it is an empty parcel (the tree records none of its fields).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;

public class g_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public g_2(p parameters) {}

  @Override
  public void writeToParcel(Parcel out, int flags) {
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out));
  }
}
