/*
 * i_2 subclass that passes each callback's Status and Location, together with its task source, to
 * ea.c.
 */
package com.google.android.gms.location.a;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;

class z extends i_2 {
   final com.google.android.gms.ab.af a;

   z(com.google.android.gms.ab.af taskSource) {
      super();
      this.a = taskSource;
   }

   @Override
   public void a(Status status, Location location) {
      ea.c(status, location, this.a);
   }
}
