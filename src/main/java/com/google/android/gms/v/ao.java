/*
 * Adapts every service callback into completion of the one task completer a. Callbacks that carry
 * only a Status go through ea.a, while callbacks that also carry a value pass the status and that
 * value to ea.c. ao is the callback most aq calls hand to the service, so each reply resolves
 * exactly the task that started the call.
 */
package com.google.android.gms.v;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;

class ao extends com.google.android.gms.v.a.e_2 {
   private final af a;

   ao(af completer) {
      this.a = completer;
   }

   @Override
   public void c(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void d(Status status, e_2 result) {
      ea.c(status, result, this.a);
   }

   @Override
   public void e(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void f(Status status, l_2 bundle) {
      ea.c(status, bundle, this.a);
   }

   @Override
   public void g(Status status, c_2 value) {
      ea.c(status, value, this.a);
   }

   @Override
   public void h(Status status, c_2 value) {
      ea.c(status, value, this.a);
   }

   @Override
   public void i(Status status, p value) {
      ea.c(status, value, this.a);
   }

   /**
    * The long is boxed and becomes the task's result.
    */
   @Override
   public void j(Status status, long value) {
      ea.c(status, value, this.a);
   }

   @Override
   public void k(Status status, t snapshot) {
      ea.c(status, snapshot, this.a);
   }

   @Override
   public void l(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void m(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void n(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void o(Status status) {
      ea.a(status, this.a);
   }

   /**
    * The long argument is not forwarded; the task receives null as its result together with the
    * status.
    */
   @Override
   public void p(Status status, long value) {
      ea.c(status, (Object)null, this.a);
   }

   @Override
   public void q(Status status) {
      ea.a(status, this.a);
   }

   @Override
   public void r(Status status) {
      ea.a(status, this.a);
   }
}
