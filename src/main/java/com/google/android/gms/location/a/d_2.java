/*
 * Receiving side of the IFusedLocationProviderCallback binder interface. ag unpacks each incoming
 * transaction and calls the e_2 method that a subclass such as v implements. c turns an IBinder
 * into an e_2: null gives null, a local e_2 found by queryLocalInterface is returned as it is, and
 * any other binder is wrapped in a c_2 proxy.
 */
package com.google.android.gms.location.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class d_2 extends com.google.android.a.b_2 implements e_2 {
   public d_2() {
      super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
   }

   public static e_2 c(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
         return (e_2)(local instanceof e_2 ? (e_2)local : new c_2(binder));
      }
   }

   @Override
   protected boolean ag(int code, Parcel data, Parcel reply, int flags) {
      // Code 1 carries an a_2 then a p and goes to e; code 2 carries a p and goes to f. Each case
      // calls ah before it dispatches. Any other code returns false.
      switch(code) {
      case 1:
         a_2 result = (a_2)com.google.android.a.c_2.a(data, a_2.CREATOR);
         com.google.android.gms.common.api.p info = (com.google.android.gms.common.api.p)com.google.android.a.c_2.a(data, com.google.android.gms.common.api.p.CREATOR);
         this.ah(data);
         this.e(result, info);
         return true;
      case 2:
         com.google.android.gms.common.api.p completionInfo = (com.google.android.gms.common.api.p)com.google.android.a.c_2.a(data, com.google.android.gms.common.api.p.CREATOR);
         this.ah(data);
         this.f(completionInfo);
         return true;
      default:
         return false;
      }
   }
}
