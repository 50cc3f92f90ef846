package com.google.android.gms.location.a;

import android.os.IBinder;

/**
 * The descriptor must equal the one d_2 uses so both ends agree on the interface token.
 */
public class c_2 extends com.google.android.a.a_2 implements e_2 {
   c_2(IBinder remote) {
      super(remote, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
   }

   // Outgoing calls are not supported here; both methods throw a NullPointerException.
   @Override
   public void e(a_2 result, com.google.android.gms.common.api.p info) {
      throw null;
   }

   @Override
   public void f(com.google.android.gms.common.api.p info) {
      throw null;
   }
}
