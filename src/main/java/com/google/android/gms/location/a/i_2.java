/*
 * Receiving stub for ILocationStatusCallback. ag handles only code 1: it reads a Status and then a
 * Location, calls ah, and passes both values to a. Any other code returns false. z is one
 * subclass.
 */
package com.google.android.gms.location.a;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class i_2 extends com.google.android.a.b_2 implements j_2 {
   public i_2() {
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
   }

   @Override
   protected boolean ag(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
         Location location = (Location)com.google.android.a.c_2.a(data, Location.CREATOR);
         this.ah(data);
         this.a(status, location);
         return true;
      } else {
         return false;
      }
   }
}
