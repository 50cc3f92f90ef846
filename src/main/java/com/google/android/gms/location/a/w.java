/*
 * One-shot location callback. On b it completes task source a with result.a(), then passes itself,
 * keyed by "GetCurrentLocation", to the client's aB with a fresh af.
 */
package com.google.android.gms.location.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.da;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.t;

import j$.util.Objects;

class w extends t {
   final com.google.android.gms.ab.af a;
   final ag b;

   w(ag client, com.google.android.gms.ab.af taskSource) {
      this.a = taskSource;
      // A null client throws NullPointerException here, before the field is set.
      Objects.requireNonNull(client);
      this.b = client;
   }

   @Override
   public void b(LocationResult result) {
      this.a.f(result.a());

      try {
         this.b.aB(da.a(this, "GetCurrentLocation"), false, new com.google.android.gms.ab.af());
      } catch (RemoteException e) {
         // A failed removal of this one-shot listener is ignored.
      }

   }
}
