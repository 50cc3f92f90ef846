/*
 * Sends calls to the remote service through a binder under the given interface descriptor string.
 * e passes request, bundle and callbacks in that order under transaction code 15, and the
 * receiving side must read them in the same order.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public class a_2 extends com.google.android.a.a_2 implements c_2
{
  a_2(IBinder binder)
  {
    super(binder, "com.google.android.gms.wallet.internal.IOwService");
  }

  @Override
  public void e(com.google.android.gms.wallet.firstparty.g_2 request, Bundle bundle, e_2 callbacks)
  {
    Parcel parcel = a();
    com.google.android.a.c_2.f(parcel, request);
    com.google.android.a.c_2.f(parcel, bundle);
    com.google.android.a.c_2.h(parcel, callbacks);
    d(15, parcel);
  }
}
