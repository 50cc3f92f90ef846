/*
 * d_2 subclass that ties a task source to a listener. e passes the result's b(), the task source
 * and info to ea.b, and f calls the listener's g.
 */
package com.google.android.gms.location.a;

import com.google.android.gms.common.api.internal.ea;

class v extends d_2 {
   final com.google.android.gms.ab.af a;
   final com.google.android.gms.location.o b;

   v(com.google.android.gms.ab.af taskSource, com.google.android.gms.location.o listener) {
      super();
      this.a = taskSource;
      this.b = listener;
   }

   @Override
   public void e(a_2 result, com.google.android.gms.common.api.p info) {
      ea.b(result.b(), this.a, info);
   }

   @Override
   public void f(com.google.android.gms.common.api.p info) {
      this.b.g();
   }
}
