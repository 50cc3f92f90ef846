/*
 * Converts an IBinder into an h_2: null gives null, a local h_2 found by queryLocalInterface is
 * returned as it is, and any other binder is wrapped in an f_2 proxy.
 */
package com.google.android.gms.location.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class g_2 extends com.google.android.a.b_2 implements h_2 {
   public static h_2 c(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
         return (h_2)(local instanceof h_2 ? (h_2)local : new f_2(binder));
      }
   }

   protected g_2() {
      super((String)null);
   }
}
