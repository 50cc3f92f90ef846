/*
 * cm subclass that forwards each Status given to c, together with its key and task source, to
 * ea.c.
 */
package com.google.android.gms.location.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.cm;
import com.google.android.gms.common.api.internal.ea;

class y extends cm {
   final Object a;
   final com.google.android.gms.ab.af b;

   y(Object key, com.google.android.gms.ab.af taskSource) {
      super();
      this.a = key;
      this.b = taskSource;
   }

   @Override
   public void c(Status status) {
      ea.c(status, this.a, this.b);
   }
}
