/*
 * Delivers stored config bytes to a ConfigListener. a(value) casts and calls c, which parses the
 * bytes into cx and hands the result to the listener's a, or passes the parse exception to its b.
 * b() does nothing.
 */
package com.google.android.gms.v;

import com.google.android.gms.common.api.internal.cy;
import com.google.android.libraries.phenotype.client.stable.ConfigListener;
import com.google.android.libraries.phenotype.client.stable.cx;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import j$.util.Objects;

class am implements cy {
   final byte[] a;

   am(an callback, byte[] bytes) {
      this.a = bytes;
      Objects.requireNonNull(callback);
   }

   @Override
   public void a(Object value) {
      this.c((ConfigListener)value);
   }

   @Override
   public void b() {
   }

   public void c(ConfigListener callback) {
      cx parsed;
      try {
         parsed = cx.b(this.a, gd.a());
      } catch (iq e) {
         callback.b(e);
         return;
      }

      callback.a(parsed);
   }
}
