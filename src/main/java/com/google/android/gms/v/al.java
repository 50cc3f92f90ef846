/*
 * Completes task completer a from a byte-array reply. On success the bytes are parsed into an ae
 * message and passed on with the status. On failure the status is passed on with a null result.
 */
package com.google.android.gms.v;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.android.libraries.phenotype.client.proto.ae;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import j$.util.Objects;

class al extends com.google.android.gms.v.a.c_2 {
   final af a;

   al(aq client, af completer) {
      this.a = completer;
      Objects.requireNonNull(client);
   }

   @Override
   public void c(Status status, byte[] bytes) {
      if (status.isSuccess()) {
         ae entry;
         try {
            entry = ae.f(bytes, gd.a());
         } catch (iq e) {
            this.a.c(e);
            return;
         }

         ea.c(status, entry, this.a);
      } else {
         ea.c(status, (Object)null, this.a);
      }
   }
}
