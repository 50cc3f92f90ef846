/*
 * Turns a raw binder into a d_2: null stays null, an in-process object that already implements d_2
 * is returned as it is, and anything else is wrapped in the b_2 proxy.
 */
package com.google.android.gms.b.a;

import android.os.IBinder;
import android.os.IInterface;

/** Stub of the audit service binder interface. */
public abstract class c_2 extends com.google.android.a.b_2 implements d_2 {
  public static d_2 c(IBinder ibinder) {
    if (ibinder == null) {
      return null;
    }
    IInterface iinterface = ibinder
            .queryLocalInterface("com.google.android.gms.audit.internal.IAuditService");
    return iinterface instanceof d_2 ?
            (d_2) iinterface : new b_2(ibinder);
  }

  protected c_2() {
    super(null);
  }
}
