/*
 * Builds the ag client for the location API. c is the generic entry point: it casts options to f_2
 * and forwards to a, which passes every argument except options to the ag constructor. Options
 * that are non-null but not an f_2 make the cast throw ClassCastException.
 */
package com.google.android.gms.location.a;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;

class n extends com.google.android.gms.common.api.a_2 {
   public ag a(Context context, Looper looper, com.google.android.gms.common.internal.y settings, com.google.android.gms.common.api.f_2 options, ao callbacks, de listener) {
      return new ag(context, looper, settings, callbacks, listener);
   }

   @Override
   public com.google.android.gms.common.api.i_2 c(Context context, Looper looper, com.google.android.gms.common.internal.y settings, Object options, ao callbacks, de listener) {
      return this.a(context, looper, settings, (com.google.android.gms.common.api.f_2)options, callbacks, listener);
   }
}
