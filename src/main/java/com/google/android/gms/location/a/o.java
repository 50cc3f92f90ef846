/*
 * Location client registered under the "LocationServices.API" key c, which is built from n and b.
 * G supplies the module id from an. a fetches one current location as a task: it rejects a token
 * whose b() is true, then runs ag.aw through C with method key 2415. When a token is given, the
 * outcome is relayed into a new af bound to that token, and a returns that af's task instead.
 */
package com.google.android.gms.location.a;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.internal.cy;

import j$.util.Objects;

public final class o extends com.google.android.gms.common.api.aa implements com.google.android.gms.location.j_2 {
   static final com.google.android.gms.common.api.j_2 b = new com.google.android.gms.common.api.j_2();
   public static final l_2 c = new l_2("LocationServices.API", new n(), o.b);
   private static final Object d = new Object();

   public o(Context context) {
      super(context, c, com.google.android.gms.common.api.g_2.b, com.google.android.gms.common.api.y.a);
   }

   @Override
   protected String G(Context context) {
      return an.a(context);
   }

   @Override
   public com.google.android.gms.ab.ab a(com.google.android.gms.location.c_2 request, com.google.android.gms.ab.a_2 cancellationToken) {
      if (cancellationToken != null) {
         cy.h(cancellationToken.b() ^ true, "cancellationToken may not be already canceled");
      }

      com.google.android.gms.ab.ab task = this.C(dz.d().b((client, source) -> ((ag)client).aw(request, cancellationToken, (com.google.android.gms.ab.af)source)).e(2415).f());
      if (cancellationToken != null) {
         // Relay the result through a task source tied to the cancellation token.
         com.google.android.gms.ab.af taskSource = new com.google.android.gms.ab.af(cancellationToken);
         // A success passes the Location on; a failure passes its exception, and requireNonNull
         // throws NullPointerException if that exception is null.
         task.k(completed -> {
            if (completed.t()) {
               taskSource.f((Location)completed.p());
            } else {
               taskSource.e(Objects.requireNonNull(completed.o()));
            }
            return null;
         });
         task = taskSource.a();
      }

      return task;
   }
}
