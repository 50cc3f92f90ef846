/*
 * Takes config bytes from the service and posts an am notifier carrying them to listener holder a.
 */
package com.google.android.gms.v;

import com.google.android.gms.common.api.internal.cz;

import j$.util.Objects;

class an extends com.google.android.gms.v.a.a_2 {
   final cz a;

   an(aq client, cz listenerHolder) {
      this.a = listenerHolder;
      Objects.requireNonNull(client);
   }

   @Override
   public void c(byte[] bytes) {
      this.a.d(new am(this, bytes));
   }
}
