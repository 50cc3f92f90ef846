/*
 * ab implementation: a returns the holder, b completes the task source with null, and c always
 * throws IllegalStateException. The constructor rejects a null client but does not keep it.
 */
package com.google.android.gms.location.a;

import com.google.android.gms.common.api.internal.cz;

import j$.util.Objects;

class x implements ab {
   final cz a;
   final com.google.android.gms.ab.af b;

   x(ag client, cz holder, com.google.android.gms.ab.af taskSource) {
      this.a = holder;
      this.b = taskSource;
      Objects.requireNonNull(client);
   }

   @Override
   public cz a() {
      return this.a;
   }

   @Override
   public void b() {
      this.b.f((Object)null);
   }

   @Override
   public void c(cz holder) {
      throw new IllegalStateException();
   }
}
